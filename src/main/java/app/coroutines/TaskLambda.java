/*
 * Packs many small callbacks into one class: kind picks a switch case, first and second carry
 * values captured at construction, and the invoke argument supplies the per-call value. The cases
 * place layout children and write entities or workspec rows over a k5.a_2 connection. Others
 * register effects and hand back CleanupTask or l1_2 objects, style and outline text links, react
 * to keyboard, permission and document actions, write DerWriter bytes and end interactions. Casts
 * happen inside each case, so a kind paired with the wrong captured values fails only when invoke
 * runs. The whole switch sits in a try whose catch rethrows any throwable unchanged through
 * sneakyThrow.
 */
package app.coroutines;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.Path;

import com.google.accompanist.permissions.PermissionState;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import documents.DocumentFull;

import app.mapping.a1_2;
import app.mapping.LegacyTextFieldState;
import app.mapping.LinkStateInteractionSourceObserver;
import app.mapping.LinksTextMeasurePolicy;
import app.mapping.PathShape;
import app.mapping.TextLinkScope;
import app.mapping.TextAnnotatorScope;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import l2.h1_2;
import l2.i1_2;

import app.motion.MiscHelper;

import ui.animation.k1_2;
import ui.animation.l1_2;
import ui.animation.m1_2;

import app.document.DocumentViewModel;

import z0.c1_2;
import z0.n2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TaskLambda implements n9.c_2 {
    /**
     * Values 0 through 28 each have their own case. Any other value, negative ones included, falls
     * to the default case.
     */
    public final int kind;
    /**
     * What first and second hold depends on kind. The two extra constructors fill them for kinds
     * 16 and 19.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores its arguments without checking them against kind.
     */
    public TaskLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            int caseId = kind;
            // These shared locals start as null, 0 or true. Cases 16, 17 and 20 rely on result and
            // the other nulls when a branch does not set them, cases 14 and 18 count with index,
            // and case 27 falls back on closeByDefault.
            y2.m0_2 lastStyle = null;
            PathShape outline = null;
            Intent intent = null;
            Object result = null;
            int index = 0;
            boolean closeByDefault = true;
            switch (caseId) {
                case 0:
                    {
                        n2_2 state = (z0.t0) first;
                        ArrayList items = (ArrayList) second;
                        h1_2 scope = (h1_2) arg;
                        LayoutPlacementAction placement = new LayoutPlacementAction(0, items);
                        // scope.d is true only while the kind-0 placement of items runs, and it is
                        // cleared before state is read.
                        scope.d = true;
                        placement.invoke(scope);
                        scope.d = false;
                        state.getValue();
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        b6.d_2 dao = (b6.d_2) first;
                        b6.a_2 entity = (b6.a_2) second;
                        k5.a_2 connection = (k5.a_2) arg;
                        // Cases 1 to 4, 7 and 8 share this shape: a null connection fails here
                        // under the name _connection, before the DAO's b.z writes entity through
                        // it.
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        dao.b.z(connection, entity);
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        b6.f_2 dao = (b6.f_2) first;
                        b6.e_2 entity = (b6.e_2) second;
                        k5.a_2 connection = (k5.a_2) arg;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        dao.b.z(connection, entity);
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        b6.j_2 dao = (b6.j_2) first;
                        b6.h_2 entity = (b6.h_2) second;
                        k5.a_2 connection = (k5.a_2) arg;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        dao.b.z(connection, entity);
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        b6.m_2 dao = (b6.m_2) first;
                        b6.l_2 entity = (b6.l_2) second;
                        k5.a_2 connection = (k5.a_2) arg;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        dao.b.z(connection, entity);
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        androidx.work.WorkInfo.State state = (androidx.work.WorkInfo.State) first;
                        String id = (String) second;
                        k5.a_2 connection = (k5.a_2) arg;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Each call prepares a fresh statement from the connection and uses it
                        // once.
                        k5.c_2 statement = connection.i0("UPDATE workspec SET state=? WHERE id=?");
                        int updated;
                        try {
                            // Parameter 1 gets the state as mapped by p6.g_2.O, and parameter 2
                            // gets the id, matching the two placeholders in order.
                            statement.f(1, p6.g_2.O(state));
                            statement.n(id, 2);
                            statement.b0();
                            // The value g5.k_2.l reads from the connection after b0 runs is what
                            // invoke returns, boxed as an Integer.
                            updated = g5.k_2.l(connection);
                        } finally {
                            // The finally closes the statement whether binding, stepping or the
                            // count read throws.
                            statement.close();
                        }
                        return updated;
                    }
                case 6:
                    {
                        androidx.work.Data output = (androidx.work.Data) first;
                        String id = (String) second;
                        k5.a_2 connection = (k5.a_2) arg;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        k5.c_2 statement = connection.i0("UPDATE workspec SET output=? WHERE id=?");
                        try {
                            androidx.work.Data empty = androidx.work.Data.EMPTY;
                            // output is serialized with toByteArrayInternalV1 and bound as bytes
                            // at position 1. Unlike case 5, no count is returned.
                            statement.i(1, androidx.work.Data.toByteArrayInternalV1(output));
                            statement.n(id, 2);
                            statement.b0();
                        } finally {
                            statement.close();
                        }
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        b6.t_2 dao = (b6.t_2) first;
                        b6.p_2 entity = (b6.p_2) second;
                        k5.a_2 connection = (k5.a_2) arg;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        dao.b.z(connection, entity);
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        b6.v_2 dao = (b6.v_2) first;
                        b6.u_2 entity = (b6.u_2) second;
                        k5.a_2 connection = (k5.a_2) arg;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        dao.b.z(connection, entity);
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        d.c_2 dispatcher = (d.c_2) first;
                        c.j_2 callback = (c.j_2) second;
                        z0.f0_2 effectScope = (z0.f0_2) arg;
                        // The callback is registered at once. The returned CleanupTask keeps the same
                        // dispatcher and callback, with tag 0 here and tag 1 in case 10.
                        dispatcher.a(callback);
                        return new app.ui.CleanupTask(0, dispatcher, callback);
                    }
                case 10:
                    {
                        d.c_2 dispatcher = (d.c_2) first;
                        c.m_2 callback = (c.m_2) second;
                        z0.f0_2 effectScope = (z0.f0_2) arg;
                        dispatcher.a(callback);
                        return new app.ui.CleanupTask(1, dispatcher, callback);
                    }
                case 11:
                    {
                        da.d_2 context = (da.d_2) first;
                        a8.l_2 task = (a8.l_2) second;
                        Throwable cause = (Throwable) arg;
                        // removeCallbacks drops any pending posts of task from context.f, whatever
                        // cause arrives.
                        context.f.removeCallbacks(task);
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        d3.v_2 previous = (d3.v_2) first;
                        n9.c_2 callback = (n9.c_2) second;
                        d3.v_2 current = (d3.v_2) arg;
                        // An unchanged value, as judged by Intrinsics.areEqual, is not passed to the
                        // callback.
                        if (!Intrinsics.areEqual(previous, current)) {
                            // The callback receives current, not previous.
                            callback.invoke(current);
                        }
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        LegacyTextFieldState state = (LegacyTextFieldState) first;
                        u1.n_2 path = (u1.n_2) second;
                        n2.i0_2 drawScope = (n2.i0_2) arg;
                        // drawScope.a() runs on every call, and the path is then drawn only while
                        // state.s or state.t holds true.
                        drawScope.a();
                        if ((Boolean) state.s.getValue() || (Boolean) state.t.getValue()) {
                            w1.d_2.L(drawScope, path, 0L, 0L, 0.0F, null, 126);
                        }
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        List entries = (List) first;
                        LinksTextMeasurePolicy measurePolicy = (LinksTextMeasurePolicy) second;
                        h1_2 scope = (h1_2) arg;
                        // It receives the entries and the policy's shouldMeasureLinks supplier.
                        // When it gives null, nothing is placed.
                        ArrayList placements = e0.z0_2.l(entries, (n9.a_2) measurePolicy.shouldMeasureLinks);
                        if (placements != null) {
                            int size = placements.size();
                            for (; index < size; index++) {
                                y8.k_2 pair = (y8.k_2) placements.get(index);
                                i1_2 placeable = (i1_2) pair.d;
                                n9.a_2 offset = (n9.a_2) pair.e;
                                // Each pair holds a placeable in d and an offset supplier in e.
                                // The supplier is called now, at placement time, and a null
                                // supplier places at packed offset 0L.
                                h1_2.h(scope, placeable, offset != null ? ((k3.j_2) offset.a()).a : 0L);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        z0.t0 state = (z0.t0) first;
                        u.i_2 interactions = (u.i_2) second;
                        z0.f0_2 effectScope = (z0.f0_2) arg;
                        // Nothing happens here; interactions is only passed on to the returned
                        // CleanupTask.
                        return new app.ui.CleanupTask(2, state, interactions);
                    }
                case 16:
                    {
                        y2.e_2 range = (y2.e_2) first;
                        // flags.g() is read as a bit set: bit 1 adds the link's b style, bit 2 its
                        // c style and bit 4 its d style, each merged on top of the previous one
                        // with c.
                        z0.z0_2 flags = ((LinkStateInteractionSourceObserver) second).interactionState;
                        TextAnnotatorScope scope = (TextAnnotatorScope) arg;
                        y2.u_2 link = (y2.u_2) range.a;
                        y2.s0 styles = link.a();
                        y2.m0_2 baseStyle;
                        if (styles != null) {
                            baseStyle = styles.a;
                        } else {
                            baseStyle = null;
                        }
                        y2.m0_2 firstMerge;
                        y2.s0 firstStyles;
                        if ((1 & flags.g()) != 0 && (firstStyles = link.a()) != null) {
                            firstMerge = firstStyles.b;
                        } else {
                            firstMerge = null;
                        }
                        if (baseStyle != null) {
                            // When present, the base style from styles.a is the bottom layer.
                            // Without it, the bit-1 style stands alone.
                            firstMerge = baseStyle.c(firstMerge);
                        }
                        y2.m0_2 secondMerge;
                        y2.s0 secondStyles;
                        if ((flags.g() & 2) != 0 && (secondStyles = link.a()) != null) {
                            secondMerge = secondStyles.c;
                        } else {
                            secondMerge = null;
                        }
                        if (firstMerge != null) {
                            secondMerge = firstMerge.c(secondMerge);
                        }
                        if ((flags.g() & 4) != 0) {
                            y2.s0 lastStyles = link.a();
                            if (lastStyles != null) {
                                lastStyle = lastStyles.d;
                                result = lastStyle;
                            }
                        }
                        // Example: with flags 5 and all styles present, firstMerge is base.c(b)
                        // and secondMerge is firstMerge.c(null) because bit 2 is off, so merged is
                        // secondMerge.c(d). With no base style and flags 4, merged is just d,
                        // taken from result.
                        Object merged = secondMerge != null ? secondMerge.c(lastStyle) : result;
                        o9.q_2 ref = new o9.q_2();
                        // styledText is rebuilt from initialText on each call, so a later call
                        // replaces an earlier result rather than stacking on it.
                        scope.styledText = scope.initialText.b(new e0.CallbackLambda(ref, range, merged, 2));
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        TextLinkScope linkScope = (TextLinkScope) first;
                        y2.e_2 range = (y2.e_2) second;
                        u1.h0_2 graphics = (u1.h0_2) arg;
                        y2.g_2 text = linkScope.text;
                        c1_2 layoutState = linkScope.textLayoutResult;
                        // layoutText is null when there is no layout or its a field is null. The
                        // equality test below then fails unless text is also null.
                        y2.r0 layout = (y2.r0) layoutState.getValue();
                        y2.g_2 layoutText;
                        y2.q0 input;
                        if (layout != null && (input = layout.a) != null) {
                            layoutText = input.a;
                        } else {
                            layoutText = null;
                        }
                        u1.h_2 path;
                        // An outline is built only when the link scope's text equals the text of the
                        // current layout. A missing or stale layout, or a range that clips to
                        // null, yields no outline.
                        if (Intrinsics.areEqual(text, layoutText)) {
                            y2.r0 currentLayout = (y2.r0) layoutState.getValue();
                            if (currentLayout != null) {
                                y2.v_2 paragraphs = currentLayout.b;
                                y2.e_2 clipped = TextLinkScope.clipLink(range, currentLayout);
                                if (clipped != null) {
                                    int end = clipped.c;
                                    int start = clipped.b;
                                    path = currentLayout.h(start, end);
                                    t1.c_2 startBox = currentLayout.b(start);
                                    // end is exclusive, so last is the final character inside the
                                    // clipped range.
                                    int last = end - 1;
                                    t1.c_2 endBox = currentLayout.b(last);
                                    // left is the smaller of the two boxes' a values only when
                                    // paragraphs.d maps start and last to the same value, and 0
                                    // otherwise. Example: start box a 40 and end box a 12 in the
                                    // same paragraph give left 12.
                                    float left = paragraphs.d(start) == paragraphs.d(last)
                                            ? Math.min(endBox.a, startBox.a) : 0.0F;
                                    float top = startBox.b;
                                    long leftBits = Float.floatToRawIntBits(left);
                                    // (left, top) packed into one long, both halves negated
                                    long offset = (Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32)
                                            ^ 0x8000000080000000L;
                                    // The Matrix in path.d is created on the first call for this
                                    // path and reset on later calls, before setTranslate fills it.
                                    Matrix existing = path.d;
                                    if (existing == null) {
                                        path.d = new Matrix();
                                    } else {
                                        Intrinsics.checkNotNull(existing);
                                        existing.reset();
                                    }
                                    Matrix matrix = path.d;
                                    Intrinsics.checkNotNull(matrix);
                                    // With left 12 and top 30, the XOR flips both sign bits, so
                                    // the matrix translates by -12 and -30.
                                    matrix.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                                            Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                                    Path outlinePath = path.a;
                                    Matrix transform = path.d;
                                    Intrinsics.checkNotNull(transform);
                                    // Path.transform applies the translation to path.a in place,
                                    // so the PathShape built below wraps the shifted path.
                                    outlinePath.transform(transform);
                                } else {
                                    path = null;
                                }
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                        if (path != null) {
                            outline = new PathShape(path);
                            result = outline;
                        }
                        // result stays null unless an outline was built, so graphics gets neither
                        // the shape nor f(true) when there is none.
                        if (result != null) {
                            graphics.j(outline);
                            graphics.f(true);
                        }
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        List fixedOffsets = (List) first;
                        List lazyOffsets = (List) second;
                        h1_2 scope = (h1_2) arg;
                        if (fixedOffsets != null) {
                            int size = fixedOffsets.size();
                            for (int position = 0; position < size; position++) {
                                y8.k_2 pair = (y8.k_2) fixedOffsets.get(position);
                                // Fixed pairs carry a ready k3.j_2 in e and are placed before any
                                // lazy pair. A fixed pair needs a non-null e, or this line throws.
                                h1_2.h(scope, (i1_2) pair.d, ((k3.j_2) pair.e).a);
                            }
                        }
                        if (lazyOffsets != null) {
                            int size = lazyOffsets.size();
                            for (; index < size; index++) {
                                y8.k_2 pair = (y8.k_2) lazyOffsets.get(index);
                                i1_2 placeable = (i1_2) pair.d;
                                n9.a_2 offset = (n9.a_2) pair.e;
                                // Lazy pairs hold a supplier that is called at placement time, and
                                // a null supplier places at 0L. index starts at 0 from the shared
                                // locals.
                                h1_2.h(scope, placeable, offset != null ? ((k3.j_2) offset.a()).a : 0L);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        SoftwareKeyboardController controller = (SoftwareKeyboardController) second;
                        z0.t0 visible = (z0.t0) first;
                        // arg is only checked for null under the name $this$KeyboardActions.
                        Intrinsics.checkNotNullParameter((a1_2) arg, "$this$KeyboardActions");
                        // A non-null controller must be an o2.j1_2 for the cast to hold. A null
                        // one skips that call, but visible is still set to false.
                        if (controller != null) {
                            ((o2.j1_2) controller).a();
                        }
                        visible.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                case 20:
                    {
                        DocumentViewModel documentOpener = (DocumentViewModel) first;
                        Context context = (Context) second;
                        DocumentFull doc = (DocumentFull) arg;
                        Intrinsics.checkNotNullParameter(doc, "doc");
                        // Without canOpen the intent stays null, and startActivitySafely gets null.
                        if (doc.canOpen()) {
                            intent = new Intent("android.intent.action.VIEW");
                            result = intent;
                            intent.setData(documentOpener.getUri(doc));
                            intent.addFlags(1);
                        }
                        MiscHelper.startActivitySafely(context, intent);
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        app.der.DerWriter writer = (app.der.DerWriter) first;
                        app.der.AnyValue frame = (app.der.AnyValue) second;
                        Intrinsics.checkNotNullParameter((okio.Buffer) arg, "it");
                        okio.ByteString bytes = frame.bytes;
                        // getClass() fails with NullPointerException when writer is null, before
                        // any bytes are taken.
                        writer.getClass();
                        Intrinsics.checkNotNullParameter(bytes, "byteString");
                        // The bytes are written before writer.constructed takes frame.constructed.
                        writer.getSink().write(bytes);
                        writer.constructed = frame.constructed;
                        return Unit.INSTANCE;
                    }
                case 22:
                    {
                        PermissionState permission = (PermissionState) first;
                        Activity activity = (Activity) second;
                        // true asks for the permission. false opens this app's notification settings,
                        // or does nothing when activity is null.
                        if ((Boolean) arg) {
                            permission.launchPermissionRequest();
                        } else if (activity != null) {
                            Intent settings = new Intent();
                            settings.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                            // The extra names the given activity's package, so the settings screen
                            // opened is for that package.
                            settings.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
                            activity.startActivity(settings);
                        }
                        return Unit.INSTANCE;
                    }
                case 23:
                    {
                        ca.x_2 coroutineScope = (ca.x_2) first;
                        m1_2 state = (m1_2) second;
                        z0.f0_2 effectScope = (z0.f0_2) arg;
                        // UNDISPATCHED starts k1_2 on the current thread right away and runs it up
                        // to its first suspension, before the l1_2 is returned.
                        ca.a0_2.w(coroutineScope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new k1_2(state, null), 1);
                        // The l1_2 is built without arguments, so it gets no handle to the
                        // launched job from here.
                        return new l1_2();
                    }
                case 24:
                    {
                        m1_2 state = (m1_2) first;
                        m1_2 child = (m1_2) second;
                        z0.f0_2 effectScope = (z0.f0_2) arg;
                        // The child is added before the CleanupTask is returned. Case 26 does the same
                        // with state.i, while case 25 adds nothing.
                        state.j.add(child);
                        return new app.ui.CleanupTask(4, state, child);
                    }
                case 25:
                    {
                        m1_2 state = (m1_2) first;
                        ui.animation.f1_2 entry = (ui.animation.f1_2) second;
                        z0.f0_2 effectScope = (z0.f0_2) arg;
                        return new app.ui.CleanupTask(5, state, entry);
                    }
                case 26:
                    {
                        m1_2 state = (m1_2) first;
                        ui.animation.i1_2 entry = (ui.animation.i1_2) second;
                        z0.f0_2 effectScope = (z0.f0_2) arg;
                        state.i.add(entry);
                        return new app.ui.CleanupTask(6, state, entry);
                    }
                case 27:
                    {
                        n9.a_2 action = (n9.a_2) first;
                        n9.a_2 condition = (n9.a_2) second;
                        h0.g_2 closeable = (h0.g_2) arg;
                        action.a();
                        // action runs first on every call. With no condition, closeByDefault
                        // (true) decides and closeable is closed. A condition returning false
                        // leaves it open.
                        if (condition != null ? ((Boolean) condition.a()).booleanValue() : closeByDefault) {
                            closeable.close();
                        }
                        return Unit.INSTANCE;
                    }
                case 28:
                    {
                        pb.h_2 lock = (pb.h_2) first;
                        fc.r_2 writer = (fc.r_2) second;
                        Intrinsics.checkNotNullParameter((IOException) arg, "it");
                        // writer.e() runs while holding lock's monitor, so it cannot overlap other
                        // blocks synchronized on the same lock. arg is only checked for null.
                        synchronized (lock) {
                            writer.e();
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        u.i_2 interactions = (u.i_2) first;
                        u.j_2 interaction = (u.j_2) second;
                        Throwable cause = (Throwable) arg;
                        // interactions.b receives interaction on every call, whatever cause
                        // arrives, null included.
                        interactions.b(interaction);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable throwable) {
            // The catch covers every case, so anything thrown inside, from a DAO, an SQL statement
            // or a callback, leaves invoke as the same throwable object, not wrapped.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Fills the kind-16 slots: range goes to first and the observer to second, matching the casts
     * in case 16.
     */
    public TaskLambda(TextLinkScope controller, y2.e_2 range, LinkStateInteractionSourceObserver state) {
        kind = 16;
        first = range;
        second = state;
    }

    /**
     * Sets kind 19 with visible as first and controller as second, the reverse of the parameter
     * order, which is what case 19 casts to.
     */
    public TaskLambda(SoftwareKeyboardController controller, z0.t0 visible) {
        kind = 19;
        second = controller;
        first = visible;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast checks nothing at run time and the original throwable is
        // thrown as it is. The method never returns, and its RuntimeException return type only
        // lets callers write throw before it.
        throw (T) thrown;
    }
}
