/*
 * Composes one pager page. An outer node fills the available size and is clipped with y_2.b. An
 * inner node carries a tap handler and a zoom gesture handler. Inside it, an image is loaded from
 * the document part path for the page index and drawn with a layer block that applies the shared
 * zoom and offset. The gesture handler writes those zoom and offset objects and the layer block
 * reads them, so the same two instances must reach both.
 */
package ui.pager;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import ca.x_2;

import documents.DocumentFull;

import l2.s0;

import net.evlania.paperwork.R;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.util2.DefaultTransformableState;

import u1.y_2;

import u5.u_2;

import app.ui.support.ZeroOffsetLambda;
import w.x1_2;

import kotlin.Unit;

import z0.h1_2;
import z0.t0;
import z0.y0_2;

public final class PagerPageContent implements n9.g_2 {
    public final x_2 scope;
    public final DefaultTransformableState pagerState;
    public final y0_2 zoom;
    public final t0 offset;
    public final DocumentFull pageTitles;

    public PagerPageContent(x_2 scope, DefaultTransformableState pagerState, y0_2 zoom, t0 offset, DocumentFull pageTitles) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.zoom = zoom;
        this.offset = offset;
        this.pageTitles = pageTitles;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only the second and third arguments are used: the page index and the composer.
        int page = ((Number) obj2).intValue();
        z0.p_2 composer = (z0.p_2) obj3;
        n1.o_2 modifier = n1.o_2.b;
        n1.r_2 clipped = r1.g_2.b(x1_2.c(modifier, 1.0f), y_2.b);
        n1.j_2 alignment = n1.c_2.d;
        s0 outerPolicy = w.n_2.d(alignment, false);
        int outerKey = Long.hashCode(composer.T);
        h1_2 outerLocals = composer.l();
        n1.r_2 outerModifier = n1.a_2.c(clipped, composer);
        n2.e_2 nodeFactory = n2.f_2.b;
        // This begins the outer node setup. The inner node below repeats the same sequence with
        // its own policy, locals, key and modifier, and the two p(true) calls at the end close
        // both nodes.
        composer.Z();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.j0();
        }
        n2.d_2 setPolicy = n2.f_2.f;
        z0.q_2.D(outerPolicy, setPolicy, composer);
        n2.d_2 setLocals = n2.f_2.e;
        z0.q_2.D(outerLocals, setLocals, composer);
        n2.d_2 setKey = n2.f_2.g;
        z0.q_2.v(composer, Integer.valueOf(outerKey), setKey);
        n2.c_2 applyUpdate = n2.f_2.h;
        z0.q_2.z(composer, applyUpdate);
        n2.d_2 setModifier = n2.f_2.d;
        z0.q_2.D(outerModifier, setModifier, composer);
        n1.r_2 gestureBase = w.c_2.C(w.r_2.b.h(), new ZeroOffsetLambda(1));
        // The tap handler is rebuilt whenever scope or pager state changes, so it never holds an
        // old pager state.
        boolean changed = composer.h(this.scope) | composer.h(this.pagerState);
        Object tapHandler = composer.L();
        y0_2 currentZoom = this.zoom;
        t0 currentOffset = this.offset;
        z0.e_2 empty = z0.l_2.a;
        // The handler is also built whenever the stored slot still holds the empty sentinel, that
        // is, when nothing has been stored for it yet.
        if (changed || tapHandler == empty) {
            tapHandler = new PagerTapHandler(this.scope, currentZoom, this.pagerState, currentOffset, 0);
            composer.g0(tapHandler);
        }
        kotlin.Unit unit = Unit.INSTANCE;
        n1.r_2 withTaps = h2.h0_2.a(gestureBase, unit, (PointerInputEventHandler) tapHandler);
        Object gestureHandler = composer.L();
        // Unlike the tap handler, this one is not keyed on anything and is stored only when the
        // slot is empty, so it keeps the zoom and offset objects it was first built with.
        if (gestureHandler == empty) {
            gestureHandler = new PagerGestureHandler(0, currentZoom, currentOffset);
            composer.g0(gestureHandler);
        }
        n1.r_2 withGestures = h2.h0_2.a(withTaps, unit, (PointerInputEventHandler) gestureHandler);
        s0 innerPolicy = w.n_2.d(alignment, false);
        int innerKey = Long.hashCode(composer.T);
        h1_2 innerLocals = composer.l();
        n1.r_2 innerModifier = n1.a_2.c(withGestures, composer);
        composer.Z();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.j0();
        }
        z0.q_2.D(innerPolicy, setPolicy, composer);
        z0.q_2.D(innerLocals, setLocals, composer);
        z0.q_2.v(composer, Integer.valueOf(innerKey), setKey);
        z0.q_2.z(composer, applyUpdate);
        z0.q_2.D(innerModifier, setModifier, composer);
        String path = this.pageTitles.getPartPath(page);
        // The request is built from the local Android context each time this lambda runs and is
        // not stored in the composer, unlike the handlers and the layer block.
        t6.d_2 requestBuilder = new t6.d_2((Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext()));
        requestBuilder.c = path;
        requestBuilder.h = path;
        t6.g_2 request = requestBuilder.a();
        n1.r_2 fillModifier = x1_2.c(modifier, 1.0f);
        // Like the gesture handler, the layer block is stored only once and holds the same zoom
        // and offset, so it reads the values the gesture handler writes.
        Object layerBlock = composer.L();
        if (layerBlock == empty) {
            layerBlock = new GraphicsLayerUpdater(currentZoom, currentOffset, 0);
            composer.g0(layerBlock);
        }
        // The two drawable resources are loaded through ua.k_2.F with the composer and passed
        // alongside the request and the layered fill modifier.
        u_2.a(request, null, y_2.o(fillModifier, (n9.c_2) layerBlock), ua.k_2.F(R.drawable.ic_cloud_queue, composer),
                ua.k_2.F(R.drawable.ic_error_outline, composer), composer, 37296, 31712);
        // The first call closes the inner node and the second closes the outer one, matching the
        // two opening sequences above.
        composer.p(true);
        composer.p(true);
        return unit;
    }
}
