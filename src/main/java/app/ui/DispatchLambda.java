/*
 * One Function1 body whose behaviour is chosen by kind, reading up to five captured arguments
 * whose meaning depends on that kind. Kind 0 registers an activity-result key in a registry by
 * assigning a free request code, storing the callback and delivering any stored results, then
 * returns a CleanupRunnable of kind 0 that reverses the registration. Kinds 1 and 2 add a
 * navigation graph through e0_2.H; kind 3 draws the text cursor; kind 4 copies field settings into
 * a state; kind 5 applies one scroll step; the default branch slices the back stack for each entry
 * it is given.
 */
package app.ui;

import a8.t_2;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.core.os.BundleCompat;
import androidx.lifecycle.w0_2;

import b.v_2;

import app.util.h0_2;

import app.mapping.LegacyTextFieldState;
import app.mapping.d2_2;
import androidx.compose.foundation.text.TextFieldCursor_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.sequences.SequencesKt;

import n2.i0_2;

import n9.Function1;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.internal.Intrinsics;
import o9.u_2;

import app.util2.a3_2;
import app.util2.ScrollingLogic;
import app.util2.y1_2;
import app.util2.MouseWheelScrollDelta;

import t5.e0_2;

import u1.l0_2;
import u1.y_2;

import u4.a0_2;
import u4.d0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import z0.f0_2;
import z0.n2_2;
import z0.t0;
import kotlin.collections.EmptyList;

/**
 * Lambda body shared by several call sites; {@code kind} selects which one runs.
 */
public final class DispatchLambda implements Function1 {
    /**
     * Kinds 0 to 5 have explicit branches; any other value runs the back-stack branch.
     */
    public final int kind;
    public final Object owner;
    public final Object arg1;
    public final Object arg3;
    public final Object arg4;
    public final Object arg2;


    /**
     * The constructor takes owner, arg1, arg2, arg3, arg4 in that order; their types are fixed by
     * the kind and are checked only by the casts in invoke.
     */
    public DispatchLambda(Object owner, Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    ActivityResultLauncherHolder holder = (ActivityResultLauncherHolder) owner;
                    b.j_2 registry = (b.j_2) arg1;
                    String key = (String) arg2;
                    h0_2 contract = (h0_2) arg3;
                    t0 callbackState = (t0) arg4;
                    v_2 callbackHolder = new v_2(callbackState);
                    // Each delivery reads the callback state's value at delivery time, so the
                    // latest callback receives the result.
                    n2_2 currentCallback = (t0) callbackHolder.d;
                    Bundle pendingResults = registry.pendingResults;
                    Map requestCodeToKey = registry.requestCodeToKey;
                    LinkedHashMap parsedPendingResults = registry.parsedPendingResults;
                    Intrinsics.checkNotNullParameter(key, "key");
                    LinkedHashMap keyToRequestCode = registry.keyToRequestCode;
                    // A key that already has a request code keeps it; only a new key draws one.
                    if ((Integer) keyToRequestCode.get(key) == null) {
                        // Draw candidate request codes until one is not yet in use.
                        b5.g_2 codeSeed = new b5.g_2(12);
                        a3_2 nextCode = new a3_2(8, codeSeed);
                        v9.f_2 codeSequence = new v9.f_2(codeSeed, nextCode, 1);
                        // constrainOnce lets the sequence be iterated only once; if it ends
                        // without yielding a free code, NoSuchElementException is thrown.
                        Iterator iterator = SequencesKt.constrainOnce(codeSequence).iterator();
                        Number candidate;
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                            }
                            candidate = (Number) iterator.next();
                        } while (requestCodeToKey.containsKey(candidate.intValue()));
                        int requestCode = candidate.intValue();
                        // Both directions are recorded so that CleanupRunnable kind 0 can remove
                        // them together.
                        requestCodeToKey.put(requestCode, key);
                        keyToRequestCode.put(key, requestCode);
                    }

                    // put replaces any earlier callback registered under the same key.
                    registry.keyToCallback.put(key, new f.b_2(callbackHolder, contract));

                    // A result that was parsed earlier is removed before it is delivered, so it
                    // reaches the callback only once.
                    if (parsedPendingResults.containsKey(key)) {
                        Object parsedResult = parsedPendingResults.get(key);
                        parsedPendingResults.remove(key);
                        ((Function1) currentCallback.getValue()).invoke(parsedResult);
                    }

                    Object storedResult;
                    if (Build.VERSION.SDK_INT >= 34) {
                        storedResult = BundleCompat.getParcelable(pendingResults, key, f.a_2.class);
                    } else {
                        Class<f.a_2> resultClass = f.a_2.class;
                        Parcelable parcelable = pendingResults.getParcelable(key);
                        storedResult = resultClass.isInstance(parcelable) ? parcelable : null;
                    }
                    f.a_2 activityResult = (f.a_2) storedResult;
                    // A stored raw result is removed, converted by contract.F from its data and
                    // result code, and then delivered; a parsed result is therefore delivered
                    // before a raw one.
                    if (activityResult != null) {
                        pendingResults.remove(key);
                        int resultCode = activityResult.resultCode;
                        Object parsed = contract.F(activityResult.data, resultCode);
                        ((Function1) currentCallback.getValue()).invoke(parsed);
                    }

                    // CleanupRunnable kind 0 reads holder.launcher and throws if it is still unset,
                    // so this must be assigned before the disposal can run.
                    holder.launcher = new f.c_2(registry, key, contract);
                    // The returned runnable is the disposal that undoes this registration.
                    return new CleanupRunnable(0, holder);
                }
            case 1:
                {
                    c8.b_2 navHost = (c8.b_2) owner;
                    o8.f_2 route = (o8.f_2) arg1;
                    d0_2 navController = (d0_2) arg2;
                    h1.g_2 placement = (h1.g_2) arg3;
                    Function1 builderBlock = (Function1) arg4;
                    a0_2 graphBuilder = (a0_2) arg;
                    Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                    o8.g_2 graph = navHost.b;
                    i8.a_2 builder = new i8.a_2(graph);
                    // builderBlock configures a fresh i8.a_2 built from navHost.b, and that
                    // builder's a, b and c fields are packed into the w0_2 passed to H; kind 2
                    // receives an already built w0_2 instead.
                    builderBlock.invoke(builder);
                    e0_2.H(graphBuilder, navHost, route, navController, placement, new w0_2(builder.a, builder.b, builder.c));
                    return unit;
                }
            case 2:
                {
                    c8.b_2 navHost = (c8.b_2) owner;
                    o8.f_2 route = (o8.f_2) arg1;
                    d0_2 navController = (d0_2) arg2;
                    h1.g_2 placement = (h1.g_2) arg3;
                    w0_2 nestedArgs = (w0_2) arg4;
                    a0_2 graphBuilder = (a0_2) arg;
                    Intrinsics.checkNotNullParameter(graphBuilder, "$this$navigation");
                    e0_2.H(graphBuilder, navHost, route, navController, placement, nestedArgs);
                    return unit;
                }
            case 3:
                {
                    n0.g_2 cursorState = (n0.g_2) owner;
                    d3.p_2 offsetMapping = (d3.p_2) arg1;
                    d3.v_2 fieldValue = (d3.v_2) arg2;
                    LegacyTextFieldState layoutState = (LegacyTextFieldState) arg3;
                    l0_2 cursorBrush = (l0_2) arg4;
                    i0_2 drawScope = (i0_2) arg;
                    drawScope.a();
                    w1.b_2 canvasScope = drawScope.d;
                    float alpha = cursorState.c.g();
                    // An alpha of zero skips drawing entirely.
                    if (alpha != 0.0f) {
                        long selection = fieldValue.b;
                        int rangeConstant = y2.t0.c;
                        // The upper 32 bits of the packed selection value are mapped through
                        // offsetMapping to find the cursor position in the laid-out text.
                        int transformedOffset = offsetMapping.b((int) (selection >> 32));
                        d2_2 layoutResult = layoutState.d();
                        t1.c_2 cursorRect;
                        if (layoutResult != null) {
                            cursorRect = layoutResult.a.c(transformedOffset);
                        } else {
                            // With no layout result yet, a zero rectangle is used, so the cursor
                            // sits at the left edge with zero height.
                            cursorRect = new t1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                        }
                        // The default thickness is converted by drawScope.D and floored, with a
                        // minimum of 1 pixel.
                        float strokeWidth = (float) Math.floor(drawScope.D(TextFieldCursor_androidKt.getDefaultCursorThickness()));
                        if (strokeWidth < 1.0f) {
                            strokeWidth = 1.0f;
                        }
                        float left = cursorRect.a;
                        float halfWidth = strokeWidth / 2;
                        float centerX = left + halfWidth;
                        // The canvas width comes from the upper 32 bits of canvasScope.d() read as
                        // float bits; the centre is clamped between halfWidth and width minus
                        // halfWidth, so the stroke stays inside. Example: stroke 2, left 99.6,
                        // width 100 gives centre 100.6, clamped to 99.
                        float maxX = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - halfWidth;
                        if (centerX > maxX) {
                            centerX = maxX;
                        }
                        float clampedX = halfWidth;
                        if (!(centerX < halfWidth)) {
                            clampedX = centerX;
                        }
                        // Odd stroke widths are centred on a half pixel to stay crisp.
                        float lineX;
                        // Example: a stroke of 3 at 10.7 draws at 10.5, and a stroke of 2 at 10.7
                        // draws at 11.
                        if ((int) strokeWidth % 2 == 1) {
                            lineX = (float) Math.floor(clampedX) + 0.5f;
                        } else {
                            lineX = (float) Math.rint(clampedX);
                        }
                        float top = cursorRect.b;
                        // Each end point packs x into the high 32 bits and y into the low 32 bits
                        // as raw float bits; both ends share x, so the line is vertical.
                        long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.d;
                        long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        u1.p_2 canvas = canvasScope.d.c;
                        t_2 paint = canvasScope.g;
                        // The paint is created once and cached in canvasScope.g; o(1) runs only at
                        // creation.
                        if (paint == null) {
                            paint = y_2.g();
                            paint.o(1);
                            canvasScope.g = paint;
                        }
                        Paint nativePaint = (Paint) paint.c;
                        // After the brush applies alpha and size, each following property is
                        // written only when it differs from its target value, which avoids
                        // needless paint updates.
                        cursorBrush.a(alpha, canvasScope.d(), paint);
                        if (!Intrinsics.areEqual((u1.k_2) paint.e, null)) {
                            paint.i(null);
                        }
                        if (paint.b != 3) {
                            paint.g(3);
                        }
                        if (nativePaint.getStrokeWidth() != strokeWidth) {
                            paint.n(strokeWidth);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0f) {
                            nativePaint.setStrokeMiter(4.0f);
                        }
                        if (paint.d() != 0) {
                            paint.l(0);
                        }
                        if (paint.e() != 0) {
                            paint.m(0);
                        }
                        if (!nativePaint.isFilterBitmap()) {
                            paint.j(1);
                        }
                        canvas.f(start, end, paint);
                    }
                    return unit;
                }
            case 4:
                {
                    d3.v_2 fieldValue = (d3.v_2) owner;
                    n0.b_2 layoutHolder = (n0.b_2) arg1;
                    d3.k_2 options = (d3.k_2) arg2;
                    e0.CallbackLambda actions = (e0.CallbackLambda) arg3;
                    Function1 onChange = (Function1) arg4;
                    n0.t_2 state = (n0.t_2) arg;
                    n0.n_2 layoutNode = layoutHolder.a;
                    // The value, options, actions and change callback are overwritten on every
                    // call.
                    state.h = fieldValue;
                    state.i = options;
                    state.c = actions;
                    state.d = onChange;
                    // Without a layout node, e, f and g are all set to null.
                    state.e = layoutNode != null ? layoutNode.s : null;
                    state.f = layoutNode != null ? layoutNode.t : null;
                    state.g = layoutNode != null ? (ViewConfiguration) n2.k_2.h(layoutNode, CompositionLocalsKt.getLocalViewConfiguration()) : null;
                    return unit;
                }
            case 5:
                {
                    a5.b_2 scroller = (a5.b_2) owner;
                    u_2 accumulated = (u_2) arg1;
                    o9.r_2 lastResult = (o9.r_2) arg2;
                    ScrollingLogic scrollScope = (ScrollingLogic) arg3;
                    o9.q_2 stopped = (o9.q_2) arg4;
                    float available = (Float) arg;
                    // A null step leaves the accumulated delta unchanged and returns false.
                    MouseWheelScrollDelta step = a5.b_2.g((ea.j_2) scroller.f);
                    if (step != null) {
                        scroller.h(step);
                        MouseWheelScrollDelta combined = ((MouseWheelScrollDelta) accumulated.d).plus(step);
                        accumulated.d = combined;
                        // lastResult.d receives the scroll result for the accumulated delta, and
                        // stopped.d is set from y1_2.a applied to that result minus the available
                        // amount.
                        stopped.d = !y1_2.a((lastResult.d = scrollScope.i(scrollScope.e(combined.value))) - available);
                    }
                    return step != null;
                }
            default:
                {
                    o9.q_2 visited = (o9.q_2) owner;
                    ArrayList backStackList = (ArrayList) arg1;
                    Ref.IntRef nextIndex = (Ref.IntRef) arg2;
                    x4.e_2 navStateMap = (x4.e_2) arg3;
                    Bundle savedStates = (Bundle) arg4;
                    u4.k_2 entry = (u4.k_2) arg;
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    // The visited flag is set on every call, including for entries not in the
                    // list.
                    visited.d = true;
                    int backStackIndex = backStackList.indexOf(entry);
                    List slice;
                    // The slice runs from nextIndex through the entry, and nextIndex then moves
                    // past it. Example: [A, B, C, D] with nextIndex 1 and entry C gives [B, C] and
                    // nextIndex 3. subList returns a view, and an entry before nextIndex makes it
                    // throw.
                    if (backStackIndex != -1) {
                        int fromIndex = nextIndex.element;
                        int toIndex = backStackIndex + 1;
                        slice = backStackList.subList(fromIndex, toIndex);
                        nextIndex.element = toIndex;
                    } else {
                        // An entry not found yields an empty slice and leaves nextIndex unchanged.
                        slice = EmptyList.INSTANCE;
                    }
                    navStateMap.a(entry.e, savedStates, entry, slice);
                    return unit;
                }
        }
    }
}
