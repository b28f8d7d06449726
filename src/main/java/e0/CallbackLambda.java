/*
 * Packs many unrelated callbacks into one n9.c_2 whose invoke switches on kind. The branches cover
 * text field values, drawing and key commands, pointer, scroll and fling steps, context menus,
 * lifecycle and navigation registrations, actions on search results, and a DocumentDao query that
 * maps rows to DocumentFull. Constructors store up to three captured values in first, second and
 * third. Each branch casts them, with the single input, to the types it needs. Kinds 13, 14, 16 to
 * 20 and 22 delegate to private helpers, and the rest run inline. Most branches return Unit, while
 * the others return a handle, a mapped value or the query's list.
 */
package e0;

import kotlin.reflect.KProperty;
import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.coroutines.DispatchingSuspendLambda;
import app.navigation.DownloadListScreenDestination;
import app.pipeline.PipelineCoroutine;
import app.search.SearchViewModel;
import dao.DocumentDao;
import documents.Document;
import documents.DocumentFull;
import documents.DownloadStatus;

import app.mapping.LegacyTextFieldState;
import app.mapping.d2_2;
import app.util2.ScrollingLogicScope;
import app.util2.ScrollingLogic;
import app.util2.UpdatableAnimationState;

import v0.f4_2;
import v0.i7_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

/**
 * A single function object whose behaviour is picked by kind in invoke. The fields first, second
 * and third hold up to three captured values, and their types depend on kind. Any kind outside 0
 * to 22 runs the SQL query branch at the bottom of invoke. The field each constructor writes must
 * match the cast that branch applies to it. A mismatch surfaces only as a ClassCastException on
 * invoke.
 */
public final class CallbackLambda implements n9.c_2 {
    /**
     * kind is final and written only by the four constructors, so one instance takes the same
     * branch of invoke on every call.
     */
    public final int kind;
    /**
     * The three slots are typed Object, so their contents are checked only by the casts in invoke.
     * Which slot a value lands in depends on the constructor, which is why the helpers read the
     * slots in differing orders.
     */
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Fixes kind at 15. The owner goes to second, the target to third and the callback to first,
     * matching the casts in case 15.
     */
    public CallbackLambda(androidx.lifecycle.LifecycleOwner lifecycleOwner, p4.e_2 target, n9.c_2 callback) {
        kind = 15;
        second = lifecycleOwner;
        third = target;
        first = callback;
    }

    /**
     * Runs for kind 13. first is the selection handler, second the adjustment passed through to
     * its c call, third the flag holder, and input the change whose c gives the position.
     */
    private final Object onPointerChange(Object input) {
        p0.l0_2 selectionHandler = (p0.l0_2) first;
        d3.c0_2 adjustment = (d3.c0_2) second;
        o9.q_2 consumed = (o9.q_2) third;
        h2.w_2 change = (h2.w_2) input;
        long position = change.c;
        p0.TextFieldSelectionManager manager = (p0.TextFieldSelectionManager) selectionHandler.d;
        LegacyTextFieldState state;
        int handled;
        // state is assigned inside the condition, so state.d() is evaluated only when manager.d is
        // non-null. An empty text never counts as handled.
        if (manager.k() && manager.n().a.e.length() != 0 && (state = manager.d) != null && state.d() != null) {
            // The handler receives the manager's value from n(), the change position, false and
            // the captured adjustment.
            selectionHandler.c(manager.n(), position, false, adjustment);
            handled = 1;
        } else {
            handled = 0;
        }
        // A handled change is consumed, and consumed.d is set so the caller can see it.
        if (handled != 0) {
            change.a();
            consumed.d = true;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the menu in this fixed order: separator, cut, copy, paste, select all, autofill,
     * separator. leadingItems and items are the same list builder.a, so both separators land in
     * it. Each launcher is created even when its item is not added.
     */
    private final Object buildContextMenu(Object input) {
        // Kind 14. first is the selection manager, second the scope each launcher runs in, third
        // the Context that loads the labels, and input the builder whose list a collects the
        // entries.
        p0.TextFieldSelectionManager manager = (p0.TextFieldSelectionManager) first;
        ca.x_2 scope = (ca.x_2) second;
        Context context = (Context) third;
        g0.a_2 builder = (g0.a_2) input;
        l.d0_2 leadingItems = builder.a;
        l.d0_2 items = builder.a;
        h0.f_2 separator = h0.f_2.b;
        leadingItems.a(separator);
        k1_2 cutItem = k1_2.Autofill;
        boolean collapsed = y2.t0.c(manager.n().b);
        int hidden = 0;
        // Cut needs y2.t0.c to be false for the selection, manager.j() to be true and manager.g to
        // be set. Copy below drops the manager.j() requirement.
        int canCut = !collapsed && manager.j() && manager.g != null ? 1 : 0;
        // Cut, copy and paste each build a p0.p0_2 with 1, 2 or 3 over the same manager. Each
        // p0.p0_2 is wrapped in an a0.i_2 launcher bound to scope, and that launcher is wrapped in
        // a0.d0_2 with 27 to form the item's action.
        p0.p0_2 cutAction = new p0.p0_2(1, null, manager);
        a0.i_2 cutLauncher = new a0.i_2(scope, cutAction);
        Resources cutResources = context.getResources();
        a0.d0_2 onCut = new a0.d0_2(27, cutLauncher, null);
        if (canCut != 0) {
            // Labels come from the platform's android.R.string resources and icons from
            // android.R.attr theme attributes, so the labels follow the device's language.
            String label = cutResources.getString(android.R.string.cut);
            items.a(new h0.d_2(h0.e_2.a, label, android.R.attr.actionModeCutDrawable, onCut));
        }
        k1_2 copyItem = k1_2.Autofill;
        int canCopy = !y2.t0.c(manager.n().b) && manager.g != null ? 1 : 0;
        p0.p0_2 copyAction = new p0.p0_2(2, null, manager);
        a0.i_2 copyLauncher = new a0.i_2(scope, copyAction);
        Resources copyResources = context.getResources();
        a0.d0_2 onCopy = new a0.d0_2(27, copyLauncher, null);
        if (canCopy != 0) {
            String label = copyResources.getString(android.R.string.copy);
            items.a(new h0.d_2(h0.e_2.b, label, android.R.attr.actionModeCopyDrawable, onCopy));
        }
        k1_2 pasteItem = k1_2.Autofill;
        // Paste does not depend on the selection. It needs manager.j(), a true value in manager.w
        // and a non-null manager.g.
        int canPaste = manager.j() && ((Boolean) manager.w.getValue()).booleanValue() && manager.g != null ? 1 : 0;
        p0.p0_2 pasteAction = new p0.p0_2(3, null, manager);
        a0.i_2 pasteLauncher = new a0.i_2(scope, pasteAction);
        Resources pasteResources = context.getResources();
        a0.d0_2 onPaste = new a0.d0_2(27, pasteLauncher, null);
        if (canPaste != 0) {
            String label = pasteResources.getString(android.R.string.paste);
            items.a(new h0.d_2(h0.e_2.c, label, android.R.attr.actionModePasteDrawable, onPaste));
        }
        k1_2 selectAllItem = k1_2.Autofill;
        // Select all is hidden when y2.t0.d of the selection equals the text length. For example,
        // with a text of 10 characters, a value of 10 hides it.
        int canSelectAll = y2.t0.d(manager.n().b) != manager.n().a.e.length() ? 1 : 0;
        // Select all is the only item whose a0.d0_2 also gets a second function, p0.a1_2 kind 0
        // over the manager, next to the kind 1 action. Autofill uses kind 2 and passes null there.
        p0.a1_2 selectAllEnabled = new p0.a1_2(manager, 0);
        p0.a1_2 selectAllAction = new p0.a1_2(manager, 1);
        Resources selectAllResources = context.getResources();
        a0.d0_2 onSelectAll = new a0.d0_2(27, selectAllAction, selectAllEnabled);
        if (canSelectAll != 0) {
            String label = selectAllResources.getString(android.R.string.selectAll);
            items.a(new h0.d_2(h0.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, onSelectAll));
        }
        k1_2 autofillItem = k1_2.Autofill;
        // Autofill is offered only when y2.t0.c is true for the selection, which is the opposite
        // of the cut condition.
        int canAutofill = manager.j() && y2.t0.c(manager.n().b) ? 1 : hidden;
        p0.a1_2 autofillAction = new p0.a1_2(manager, 2);
        Resources autofillResources = context.getResources();
        a0.d0_2 onAutofill = new a0.d0_2(27, autofillAction, null);
        if (canAutofill != 0) {
            // Unlike the platform items, autofill takes its key, string resource and icon from the
            // d, e and f fields of k1_2.Autofill.
            Object key = autofillItem.d;
            String label = autofillResources.getString(autofillItem.e);
            int icon = autofillItem.f;
            items.a(new h0.d_2(key, label, icon, onAutofill));
        }
        // The separator object added first is added again here, so when no condition holds the
        // menu contains only two separators in a row.
        items.a(separator);
        return Unit.INSTANCE;
    }

    private final Object onScrollAnimationStep(Object input) {
        // Kind 16. first gives the direction flag t and the logic s_3, second is the job that gets
        // cancelled, third the scope whose logic and k feed the scroll, and input is the step as a
        // Float.
        s.a0_2 scrollingLogic = (s.a0_2) first;
        ca.d1_2 job = (ca.d1_2) second;
        ScrollingLogicScope scrollScope = (ScrollingLogicScope) third;
        float delta = (Float) input;
        float direction;
        if (scrollingLogic.t) {
            direction = 1.0F;
        } else {
            direction = -1.0F;
        }
        // When scrollingLogic.t is false the step is negated. consumed is multiplied by the same
        // direction below, so it is compared with delta in the same orientation.
        float scaledDelta = direction * delta;
        ScrollingLogic logic = scrollingLogic.s_3;
        // The scaled step goes through logic.h and then logic.e to form the offset. innerLogic.c
        // applies it with innerLogic.k and 1, and the result goes back through logic.e and logic.g
        // to give the consumed amount as a float.
        long offset = logic.e(logic.h(scaledDelta));
        ScrollingLogic innerLogic = scrollScope.logic;
        // For example, with t false and a delta of 10, the scroll is asked for -10. If it reports
        // -10 consumed, multiplying by -1 gives 10, so the step counts as fully used.
        float consumed = logic.g(logic.e(innerLogic.c(innerLogic.k, offset, 1))) * direction;
        // The animation continues only while the scroll consumes the full step. For example, a
        // delta of 10 with 4 consumed cancels job with the message below, while 10 of 10
        // continues. Absolute values keep the test independent of direction.
        if (Math.abs(consumed) < Math.abs(delta)) {
            ca.a0_2.h(job,
                    "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")");
        }
        return Unit.INSTANCE;
    }

    private final Object onFlingStep(Object input) {
        // Kind 17. first and third are float holders for the last value and the velocity, second
        // is the ScrollScope being scrolled, and input is the running animation whose e holds its
        // current value.
        o9.r_2 previousValue = (o9.r_2) first;
        ScrollScope scrollScope = (ScrollScope) second;
        o9.r_2 velocity = (o9.r_2) third;
        o.i_2 animation = (o.i_2) input;
        // The animation reports an absolute value, so the step for this frame is the difference
        // from the value seen last frame. For example, 120 against 100 gives a step of 20.
        float delta = ((Number) animation.e.getValue()).floatValue() - previousValue.d;
        // scrollBy returns the distance actually scrolled, which can fall short of delta, for
        // example at the end of the content.
        float consumed = scrollScope.scrollBy(delta);
        // previousValue is updated only after scrolling, so the next frame's step starts where
        // this one ended. The velocity is stored on every frame for the caller to read.
        previousValue.d = ((Number) animation.e.getValue()).floatValue();
        velocity.d = ((Number) animation.b()).floatValue();
        // Stops the animation once more than half a unit of the step went unconsumed. For example,
        // 20 requested with 19.2 consumed leaves 0.8, which stops it.
        if (Math.abs(delta - consumed) > 0.5F) {
            // Both holders are written before animation.a() is called, so they already hold the
            // last frame's value and velocity when the animation stops.
            animation.a();
        }
        return Unit.INSTANCE;
    }

    private final Object onOffsetAnimationStep(Object input) {
        // Kind 18. The holders are the same as in onFlingStep, but the step moves the i7_2 state
        // by writing before + delta through state.b instead of scrolling.
        o9.r_2 previousValue = (o9.r_2) first;
        i7_2 state = (i7_2) second;
        o9.r_2 velocity = (o9.r_2) third;
        o.i_2 animation = (o.i_2) input;
        // The step is measured from the stored previous value, so the first frame starts from
        // whatever previousValue.d held when this instance was built.
        float delta = ((Number) animation.e.getValue()).floatValue() - previousValue.d;
        // For example, a state at 50 asked to move by 20 that stops at 60 gives a consumed
        // distance of 10. That leaves 10 unused, so the animation stops.
        float before = state.c.g();
        state.b(before + delta);
        // Consumption is measured by how far state.c.g() actually moved, not by what was requested
        // from state.b.
        float consumed = Math.abs(before - state.c.g());
        previousValue.d = ((Number) animation.e.getValue()).floatValue();
        velocity.d = ((Number) animation.b()).floatValue();
        if (Math.abs(delta - consumed) > 0.5F) {
            animation.a();
        }
        return Unit.INSTANCE;
    }

    private final Object applyDrawerSemantics(Object input) {
        // Kind 19. first is the content description, second the drawer state, third the scope
        // handed to the dismiss action, and input is the semantics receiver being filled.
        String description = (String) first;
        v0.p1_2 drawerState = (v0.p1_2) second;
        ca.x_2 scope = (ca.x_2) third;
        v2.x_2 semantics = (v2.x_2) input;
        KProperty[] properties = v2.v_2.a;
        v2.w_2 contentDescription = v2.t_2.d;
        KProperty property = v2.v_2.a[2];
        semantics.a(contentDescription, description);
        // The content description is always set. The dismiss action is added only while the
        // drawer's value is Open.
        if ((v0.q1_2) drawerState.b.h.getValue() == v0.q1_2.Open) {
            // The dismiss action is a0.i_2 kind 29 over the drawer state and scope, added under
            // v2.l_2.v with a null label.
            a0.i_2 dismiss = new a0.i_2(29, drawerState, scope);
            semantics.a(v2.l_2.v, new v2.a_2(null, dismiss));
        }
        return Unit.INSTANCE;
    }

    private final Object drawWithLabelCutout(Object input) {
        // Kind 20. first yields the measured label size through get(), second the padding, third
        // the horizontal alignment, and input is the draw scope whose content is drawn around the
        // cutout.
        w0.t_2 labelSize = (w0.t_2) first;
        w.k1_2 padding = (w.k1_2) second;
        n1.d_2 alignment = (n1.d_2) third;
        n2.i0_2 drawScope = (n2.i0_2) input;
        long size = ((t1.e_2) labelSize.get()).a;
        // size packs the label width as float bits in the high 32 bits and the height in the low
        // 32 bits. A width of 0 or less draws without any cutout.
        float labelWidth = Float.intBitsToFloat((int) (size >> 32));
        if (labelWidth > 0.0F) {
            // drawScope.D is applied to the gap f4_2.a and to both padding values before they are
            // combined with the label and canvas sizes.
            float gap = drawScope.D(f4_2.a);
            w1.b_2 canvasScope = drawScope.d;
            float startPadding = drawScope.D(padding.a(drawScope.getLayoutDirection()));
            float endPadding = drawScope.D(padding.d(drawScope.getLayoutDirection()));
            // The label is aligned within the canvas width minus both paddings and then shifted by
            // the start padding. For example, a canvas of 200 with paddings of 16 and 16 aligns
            // within 168.
            float labelStart = alignment.a(q9.a_2.G(labelWidth),
                    q9.a_2.G(Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - startPadding - endPadding),
                    drawScope.getLayoutDirection()) + startPadding;
            float divisor = 2;
            float halfWidth = labelWidth / divisor;
            float center = labelStart + halfWidth;
            // The cutout is the label span widened by the gap on each side and clamped to the
            // canvas. For example, a start of 16, a width of 40 and a gap of 4 give a center of
            // 36, so left is 12 and right is 60.
            float left = center - halfWidth - gap;
            float clampedLeft = left < 0.0F ? 0.0F : left;
            float right = center + halfWidth + gap;
            // The canvas width is read again from the high 32 bits of canvasScope.d(), the same
            // value the alignment step used.
            float canvasWidth = Float.intBitsToFloat((int) (canvasScope.d() >> 32));
            float clampedRight = right > canvasWidth ? canvasWidth : right;
            // For example, a label height of 20 gives top -10 and bottom 10, so the cutout
            // straddles the top edge of the canvas.
            float labelHeight = Float.intBitsToFloat((int) (size & 0xffffffffL));
            // The cutout is centred vertically on y = 0, spanning half the label height above and
            // below it.
            float top = -labelHeight / divisor;
            float bottom = labelHeight / divisor;
            androidx.lifecycle.w0_2 drawContext = canvasScope.e;
            // The size captured here is handed back in the finally, so the restore step runs even
            // when drawScope.a() throws.
            long previousSize = drawContext.t();
            // drawContext.q().l() runs before g applies the rectangle from the clamped bounds. The
            // finally gives a5.d_2.w the size read just before, so drawScope.a() is the only
            // drawing made while the rectangle is in effect.
            drawContext.q().l();
            try {
                drawContext.q().g(clampedLeft, top, clampedRight, bottom, 0);
                drawScope.a();
            } finally {
                a5.d_2.w(drawContext, previousSize);
            }
        } else {
            // Without a label width the content is drawn once, directly, and the draw context is
            // neither read nor changed.
            drawScope.a();
        }
        return Unit.INSTANCE;
    }

    private final Object observeLifecycle(Object input) {
        // Kind 22 never reads input and adds a fresh j5.a_2 observer around first on every call.
        // Invoking the same instance twice therefore registers two observers on the owner's
        // lifecycle.
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) second;
        n9.c_2 onEvent = (n9.c_2) first;
        n9.a_2 onDispose = (n9.a_2) third;
        // The returned handle holds onDispose, the owner and the observer registered here.
        j5.a_2 observer = new j5.a_2(1, onEvent);
        owner.getLifecycle().addObserver(observer);
        return new k1.e_2(onDispose, owner, observer, 4);
    }

    /**
     * Every call casts the slots anew, so one instance can be invoked many times. State kept
     * between calls lives only in captured holders, such as the flag of kind 2.
     */
    @Override
    public final Object invoke(Object input) {
        try {
            int needsClip = 1;
            kotlin.Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0:
                    {
                        // Kind 0. first is the callback for text changes, second the state holding
                        // the whole value, third the state holding the text last reported, and
                        // input is the new value whose a.e is its text.
                        n9.c_2 onValueChange = (n9.c_2) first;
                        z0.t0 valueState = (z0.t0) second;
                        z0.t0 lastText = (z0.t0) third;
                        d3.v_2 value = (d3.v_2) input;
                        // valueState is updated on every call, but onValueChange fires only when
                        // Intrinsics.areEqual reports that the text differs from lastText. A change to the
                        // selection alone does not notify. lastText is updated before the callback
                        // runs.
                        valueState.setValue(value);
                        // Intrinsics.areEqual treats two nulls as equal and calls equals
                        // otherwise, so a null lastText matches only a null text.
                        boolean unchanged = Intrinsics.areEqual((String) lastText.getValue(), value.a.e);
                        y2.g_2 text = value.a;
                        lastText.setValue(text.e);
                        // For example, with lastText "ab", a new value with text "ab" and a moved
                        // cursor only updates the states. A text of "abc" also calls onValueChange
                        // with "abc".
                        if (!unchanged) {
                            onValueChange.invoke(text.e);
                        }
                        return unit;
                    }
                case 1:
                    {
                        // Kind 1 draws a text field's highlight and text. first is the field
                        // state, second the current value whose b is checked as the composition
                        // range, third the offset mapping whose b converts each range end, and
                        // input is the draw scope.
                        LegacyTextFieldState state = (LegacyTextFieldState) first;
                        d3.v_2 value = (d3.v_2) second;
                        d3.p_2 offsetMapping = (d3.p_2) third;
                        w1.d_2 drawScope = (w1.d_2) input;
                        // Until the state has a layout from d(), nothing is drawn and the branch
                        // returns Unit.
                        d2_2 layoutProxy = state.d();
                        if (layoutProxy != null) {
                            u1.p_2 canvas = drawScope.H().q();
                            // The selection and the deletion preview are read from the state's A
                            // and B values as packed longs through y2.t0.a.
                            long selection = ((y2.t0) state.A.getValue()).a;
                            long deletionPreview = ((y2.t0) state.B.getValue()).a;
                            y2.r0 layoutResult = layoutProxy.a;
                            y2.q0 layoutInput = layoutResult.a;
                            y2.v_2 multiParagraph = layoutResult.b;
                            a8.t_2 paint = state.y;
                            long highlightColor = state.z;
                            // Only one highlight is painted, in this priority: the selection, else
                            // the deletion preview, else the composition range. Each range goes
                            // through offsetMapping first, and an empty mapped range paints
                            // nothing.
                            if (!y2.t0.c(selection)) {
                                paint.h(highlightColor);
                                // y2.t0.f and y2.t0.e give the two ends of the packed range. Each
                                // end is mapped by offsetMapping.b, and canvas.n fills the result
                                // of layoutResult.h for them with the paint.
                                int start = offsetMapping.b(y2.t0.f(selection));
                                int end = offsetMapping.b(y2.t0.e(selection));
                                if (start != end) {
                                    canvas.n(layoutResult.h(start, end), paint);
                                }
                            } else if (!y2.t0.c(deletionPreview)) {
                                long textColor = layoutInput.b.b();
                                u1.s_2 color = new u1.s_2(textColor);
                                // 16 marks an unspecified color
                                if (textColor == 16L) {
                                    color = null;
                                }
                                long baseColor;
                                if (color != null) {
                                    baseColor = color.a;
                                } else {
                                    baseColor = u1.s_2.b;
                                }
                                // The deletion preview uses the text colour, or u1.s_2.b when none
                                // is set, with u1.s_2.d of that colour scaled to a fifth.
                                paint.h(u1.s_2.b(u1.s_2.d(baseColor) * 0.2F, baseColor));
                                int start = offsetMapping.b(y2.t0.f(deletionPreview));
                                int end = offsetMapping.b(y2.t0.e(deletionPreview));
                                if (start != end) {
                                    canvas.n(layoutResult.h(start, end), paint);
                                }
                            } else if (!y2.t0.c(value.b)) {
                                paint.h(highlightColor);
                                long composition = value.b;
                                int start = offsetMapping.b(y2.t0.f(composition));
                                int end = offsetMapping.b(y2.t0.e(composition));
                                if (start != end) {
                                    canvas.n(layoutResult.h(start, end), paint);
                                }
                            }
                            // layoutResult.c packs the width in the high 32 bits and the height in
                            // the low 32 bits, and both halves are compared as ints with
                            // multiParagraph.d and multiParagraph.e. For example, a size of 100 by
                            // 40 needs a clip against a width of 120. Against exactly 100 by 40 it
                            // needs none unless multiParagraph.c is set.
                            long size = layoutResult.c;
                            // A clip is pushed only when the layout size is smaller than the
                            // multi-paragraph width or height, or when multiParagraph.c is set.
                            // Even then, layoutInput.f equal to 3 skips it. needsClip starts at 1
                            // in invoke and is read only here and in the restore steps below.
                            if (((int) (size >> 32) < multiParagraph.d || multiParagraph.c
                                    || (int) (size & 0xffffffffL) < multiParagraph.e ? 1 : 0) == 0
                                    || layoutInput.f == 3) {
                                needsClip = 0;
                            }
                            if (needsClip != 0) {
                                // q9.a_2.e gets offset 0L and the int halves widened to float and
                                // repacked as raw bits, so 100 by 40 becomes 100.0F by 40.0F.
                                t1.c_2 clipRect = q9.a_2.e(0L,
                                        (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                                canvas.l();
                                u1.p_2.o(canvas, clipRect);
                            }
                            // Decoration, shadow and draw style fall back to j3.l_2.b, u1.i0_2.d
                            // and w1.g_2.a when the style leaves them null, so the paint calls
                            // below never receive null for them.
                            y2.m0_2 style = layoutInput.b.a;
                            j3.l_2 decoration = style.m;
                            j3.o_2 foreground = style.a;
                            j3.l_2 textDecoration = decoration == null ? j3.l_2.b : decoration;
                            u1.i0_2 shadow = style.n;
                            u1.i0_2 textShadow = shadow == null ? u1.i0_2.d : shadow;
                            w1.e_2 drawStyle = style.p;
                            w1.e_2 textDrawStyle = drawStyle == null ? w1.g_2.a : drawStyle;
                            Throwable error;
                            // The labelled block gives every failing step one exit. Whether
                            // drawing succeeds or throws, canvas.k() runs once when the clip was
                            // pushed, so the canvas.l() above is always balanced.
                            drawing: {
                                u1.n_2 brush;
                                try {
                                    // A brush from foreground.c() takes priority. The value passed
                                    // beside it is foreground.a(), or 1.0F when foreground is
                                    // j3.n_2.a.
                                    brush = foreground.c();
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break drawing;
                                }
                                j3.n_2 unspecified = j3.n_2.a;
                                if (brush != null) {
                                    try {
                                        y2.v_2.j(multiParagraph, canvas, brush,
                                                foreground != unspecified ? foreground.a() : 1.0F, textShadow,
                                                textDecoration, textDrawStyle);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break drawing;
                                    }
                                } else {
                                    // Without a brush the text is painted in one colour:
                                    // foreground.b() when foreground is not j3.n_2.a, otherwise
                                    // u1.s_2.b.
                                    long color;
                                    if (foreground != unspecified) {
                                        try {
                                            color = foreground.b();
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break drawing;
                                        }
                                    } else {
                                        try {
                                            color = u1.s_2.b;
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break drawing;
                                        }
                                    }
                                    try {
                                        y2.v_2.i(multiParagraph, canvas, color, textShadow, textDecoration,
                                                textDrawStyle);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break drawing;
                                    }
                                }
                                if (needsClip != 0) {
                                    canvas.k();
                                }
                                return unit;
                            }
                            // Only a break reaches this point, so error is always set, and the
                            // clip is popped before the error is thrown again.
                            if (needsClip != 0) {
                                canvas.k();
                            }
                            throw error;
                        }
                        return unit;
                    }
                case 2:
                    {
                        // Kind 2 maps one annotated range per call. first is the flag holder kept
                        // between calls and second the range to match. third is the style to
                        // apply, or null for a fresh y2.m0_2. input is the range at hand.
                        o9.q_2 matchedPrevious = (o9.q_2) first;
                        y2.e_2 targetRange = (y2.e_2) second;
                        y2.m0_2 linkStyle = (y2.m0_2) third;
                        y2.e_2 range = (y2.e_2) input;
                        y2.e_2 result;
                        // matchedPrevious carries state between successive calls over a sequence
                        // of ranges. A range is restyled only when the range before it equalled
                        // targetRange and this one is a y2.m0_2 with exactly targetRange's start
                        // and end.
                        if (matchedPrevious.d) {
                            Object item = range.a;
                            int end = range.c;
                            int start = range.b;
                            if (item instanceof y2.m0_2 && start == targetRange.b && end == targetRange.c) {
                                // For example, take a target from 5 to 9. A range equal to the
                                // target, followed by a y2.m0_2 range from 5 to 9, restyles the
                                // second one. A following range from 5 to 8 is returned as it
                                // came. Only the type, start and end are compared, and the
                                // restyled range keeps that start and end.
                                result = new y2.e_2(start, end,
                                        linkStyle == null
                                        ? new y2.m0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                        null, null, 65535) : linkStyle);
                            } else {
                                result = range;
                            }
                        } else {
                            result = range;
                        }
                        // This is updated after the decision above, so the flag always describes
                        // the previous range when the next call reads it. Moving this line earlier
                        // would compare a range with itself.
                        matchedPrevious.d = targetRange.equals(range);
                        return result;
                    }
                case 3:
                    {
                        // Kind 3 applies a list of edit commands. second turns them into the new
                        // value through t, first receives that value, and third is a reference
                        // whose d holds the current session or null.
                        a1.l0_2 processor = (a1.l0_2) second;
                        n9.c_2 onValueChange = (n9.c_2) first;
                        o9.u_2 sessionRef = (o9.u_2) third;
                        List commands = (List) input;
                        d3.a0_2 session = (d3.a0_2) sessionRef.d;
                        // The new value is pushed to the session read from sessionRef at call
                        // time, when one exists, and only then passed to onValueChange.
                        d3.v_2 newValue = processor.t(commands);
                        // With no session the value still reaches onValueChange, and only the
                        // session update is skipped.
                        if (session != null) {
                            session.a(null, newValue);
                        }
                        onValueChange.invoke(newValue);
                        return unit;
                    }
                case 4:
                    {
                        // Kind 4 runs one key command. first is the command and second the key
                        // input, whose a takes edit commands and whose b, e, h, k and l are read
                        // by commands 17 to 19 and 44 to 47. third is the flag the caller reads,
                        // and input is the prepared selection context.
                        v0_2 command = (v0_2) first;
                        s1_2 keyInput = (s1_2) second;
                        o9.q_2 consumed = (o9.q_2) third;
                        p0.n0_2 prepared = (p0.n0_2) input;
                        // Dispatch on the command's ordinal. Ordinals 27 to 42 repeat moves from
                        // the 0 to 16 range and end with prepared.p(). Ordinals 12 and 48 do
                        // nothing, and any ordinal not listed throws ca.r_2.
                        switch (command.ordinal()) {
                            case 0:
                                // prepared.e.a is cleared before horizontal moves and jumps. The
                                // vertical moves (10, 11, 13, 14) leave it set.
                                prepared.e.a = null;
                                if (prepared.g.e.length() > 0) {
                                    // When y2.t0.c is true for prepared.f, this steps with
                                    // prepared.i(). Otherwise it collapses to one end of
                                    // prepared.f, chosen by prepared.f(). Case 1 below picks the
                                    // opposite end for each outcome of prepared.f().
                                    if (y2.t0.c(prepared.f)) {
                                        prepared.i();
                                        break;
                                    }
                                    if (prepared.f()) {
                                        int offset = y2.t0.f(prepared.f);
                                        prepared.q(offset, offset);
                                        break;
                                    }
                                    int offset = y2.t0.e(prepared.f);
                                    prepared.q(offset, offset);
                                }
                                break;
                            case 1:
                                prepared.e.a = null;
                                if (prepared.g.e.length() > 0) {
                                    if (y2.t0.c(prepared.f)) {
                                        prepared.m();
                                        break;
                                    }
                                    if (prepared.f()) {
                                        int offset = y2.t0.e(prepared.f);
                                        prepared.q(offset, offset);
                                        break;
                                    }
                                    int offset = y2.t0.f(prepared.f);
                                    prepared.q(offset, offset);
                                }
                                break;
                            case 2:
                                {
                                    p0.b1_2 cache = prepared.e;
                                    cache.a = null;
                                    y2.g_2 text = prepared.g;
                                    String currentText = text.e;
                                    String textValue = text.e;
                                    if (currentText.length() > 0) {
                                        // prepared.f() picks between prepared.d() and
                                        // prepared.e(), and case 3 swaps the pair. A null offset
                                        // leaves the selection unchanged.
                                        if (prepared.f()) {
                                            cache.a = null;
                                            if (textValue.length() > 0) {
                                                Number offset = prepared.d();
                                                if (offset != null) {
                                                    int target = offset.intValue();
                                                    prepared.q(target, target);
                                                }
                                            }
                                            break;
                                        }
                                        cache.a = null;
                                        if (textValue.length() > 0) {
                                            Number offset = prepared.e();
                                            if (offset != null) {
                                                int target = offset.intValue();
                                                prepared.q(target, target);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 3:
                                {
                                    p0.b1_2 cache = prepared.e;
                                    cache.a = null;
                                    y2.g_2 text = prepared.g;
                                    String currentText = text.e;
                                    String textValue = text.e;
                                    if (currentText.length() > 0) {
                                        if (prepared.f()) {
                                            cache.a = null;
                                            if (textValue.length() > 0) {
                                                Number offset = prepared.e();
                                                if (offset != null) {
                                                    int target = offset.intValue();
                                                    prepared.q(target, target);
                                                }
                                            }
                                            break;
                                        }
                                        cache.a = null;
                                        if (textValue.length() > 0) {
                                            Number offset = prepared.d();
                                            if (offset != null) {
                                                int target = offset.intValue();
                                                prepared.q(target, target);
                                            }
                                        }
                                    }
                                    break;
                                }
                            // Commands 4 to 7 each call one prepared method and have no empty-text
                            // check of their own, unlike the moves around them.
                            case 4:
                                prepared.j();
                                break;
                            case 5:
                                prepared.l();
                                break;
                            case 6:
                                prepared.o();
                                break;
                            case 7:
                                prepared.n();
                                break;
                            // Commands 8 and 9 clear prepared.e.a and pick o() or n() by
                            // prepared.f(), in opposite order to each other. With an empty text
                            // neither method is called.
                            case 8:
                                prepared.e.a = null;
                                if (prepared.g.e.length() > 0) {
                                    if (prepared.f()) {
                                        prepared.o();
                                        break;
                                    }
                                    prepared.n();
                                }
                                break;
                            case 9:
                                prepared.e.a = null;
                                if (prepared.g.e.length() > 0) {
                                    if (prepared.f()) {
                                        prepared.n();
                                        break;
                                    }
                                    prepared.o();
                                }
                                break;
                            case 10:
                                if (prepared.g.e.length() > 0) {
                                    y2.r0 layout = prepared.c;
                                    if (layout != null) {
                                        // The vertical move needs a layout. With no layout in
                                        // prepared.c, the key is accepted but the cursor stays.
                                        int target = prepared.g(layout, -1);
                                        prepared.q(target, target);
                                    }
                                }
                                break;
                            case 11:
                                if (prepared.g.e.length() > 0) {
                                    y2.r0 layout = prepared.c;
                                    if (layout != null) {
                                        int target = prepared.g(layout, 1);
                                        prepared.q(target, target);
                                    }
                                }
                                break;
                            case 12:
                            case 48:
                                break;
                            case 13:
                                // Commands 13 and 14 use the proxy in prepared.i with h, where 10
                                // and 11 use the layout in prepared.c with g. A null proxy leaves
                                // the cursor where it is.
                                if (prepared.g.e.length() > 0) {
                                    d2_2 layoutProxy = prepared.i;
                                    if (layoutProxy != null) {
                                        int target = prepared.h(layoutProxy, -1);
                                        prepared.q(target, target);
                                    }
                                }
                                break;
                            case 14:
                                if (prepared.g.e.length() > 0) {
                                    d2_2 layoutProxy = prepared.i;
                                    if (layoutProxy != null) {
                                        int target = prepared.h(layoutProxy, 1);
                                        prepared.q(target, target);
                                    }
                                }
                                break;
                            case 15:
                                // Command 15 moves the cursor to offset 0 and 16 moves it to the
                                // text length, for example 12 for a text of 12 characters. Both
                                // leave an empty text alone.
                                prepared.e.a = null;
                                if (prepared.g.e.length() > 0) {
                                    prepared.q(0, 0);
                                }
                                break;
                            case 16:
                                {
                                    prepared.e.a = null;
                                    y2.g_2 text = prepared.g;
                                    if (text.e.length() > 0) {
                                        int length = text.e.length();
                                        prepared.q(length, length);
                                    }
                                    break;
                                }
                            case 17:
                                {
                                    // Commands 17 to 19 go straight to keyInput.b and neither read
                                    // nor change the selection.
                                    keyInput.b.d(false);
                                    break;
                                }
                            case 18:
                                keyInput.b.p();
                                break;
                            case 19:
                                keyInput.b.f();
                                break;
                            // Commands 20 to 25 differ only in the object passed to prepared.a:
                            // a0.c_2 with 26 to 29, then r1_2 with 0 and 1.
                            case 20:
                                {
                                    // The edit commands come from prepared.a. When it returns
                                    // null, nothing is sent to keyInput.
                                    List commands = prepared.a(new a0.c_2(26));
                                    if (commands != null) {
                                        keyInput.a(commands);
                                    }
                                    break;
                                }
                            case 21:
                                {
                                    List commands = prepared.a(new a0.c_2(27));
                                    if (commands != null) {
                                        keyInput.a(commands);
                                    }
                                    break;
                                }
                            case 22:
                                {
                                    List commands = prepared.a(new a0.c_2(28));
                                    if (commands != null) {
                                        keyInput.a(commands);
                                    }
                                    break;
                                }
                            case 23:
                                {
                                    List commands = prepared.a(new a0.c_2(29));
                                    if (commands != null) {
                                        keyInput.a(commands);
                                    }
                                    break;
                                }
                            case 24:
                                {
                                    List commands = prepared.a(new r1_2(0));
                                    if (commands != null) {
                                        keyInput.a(commands);
                                    }
                                    break;
                                }
                            case 25:
                                {
                                    List commands = prepared.a(new r1_2(1));
                                    if (commands != null) {
                                        keyInput.a(commands);
                                    }
                                    break;
                                }
                            case 26:
                                {
                                    prepared.e.a = null;
                                    y2.g_2 text = prepared.g;
                                    // Command 26 selects from 0 to the text length, so a text of 7
                                    // characters gives the range 0 to 7.
                                    if (text.e.length() > 0) {
                                        prepared.q(0, text.e.length());
                                    }
                                    break;
                                }
                            // The pairs are 27 with case 0's i(), 28 with case 1's m(), 29 and 30
                            // with 10 and 11, 31 and 32 with 13 and 14, 33 and 34 with 15 and 16,
                            // 35 with 3 and 36 with 2. Then come 37 to 40 with 4 to 7, and 41 and
                            // 42 with 8 and 9. Commands 27 and 28 call i() and m() directly, with
                            // no empty-text or collapsed check.
                            case 27:
                                prepared.i();
                                prepared.p();
                                break;
                            case 28:
                                prepared.m();
                                prepared.p();
                                break;
                            case 29:
                                if (prepared.g.e.length() > 0) {
                                    y2.r0 layout = prepared.c;
                                    if (layout != null) {
                                        int target = prepared.g(layout, -1);
                                        prepared.q(target, target);
                                    }
                                }
                                // prepared.p() runs even when the move did nothing, for example on
                                // an empty text or with a null layout.
                                prepared.p();
                                break;
                            case 30:
                                if (prepared.g.e.length() > 0) {
                                    y2.r0 layout = prepared.c;
                                    if (layout != null) {
                                        int target = prepared.g(layout, 1);
                                        prepared.q(target, target);
                                    }
                                }
                                prepared.p();
                                break;
                            case 31:
                                if (prepared.g.e.length() > 0) {
                                    d2_2 layoutProxy = prepared.i;
                                    if (layoutProxy != null) {
                                        int target = prepared.h(layoutProxy, -1);
                                        prepared.q(target, target);
                                    }
                                }
                                prepared.p();
                                break;
                            case 32:
                                if (prepared.g.e.length() > 0) {
                                    d2_2 layoutProxy = prepared.i;
                                    if (layoutProxy != null) {
                                        int target = prepared.h(layoutProxy, 1);
                                        prepared.q(target, target);
                                    }
                                }
                                prepared.p();
                                break;
                            case 33:
                                prepared.e.a = null;
                                if (prepared.g.e.length() > 0) {
                                    prepared.q(0, 0);
                                }
                                prepared.p();
                                break;
                            case 34:
                                {
                                    prepared.e.a = null;
                                    y2.g_2 text = prepared.g;
                                    if (text.e.length() > 0) {
                                        int length = text.e.length();
                                        prepared.q(length, length);
                                    }
                                    prepared.p();
                                    break;
                                }
                            case 35:
                                {
                                    p0.b1_2 cache = prepared.e;
                                    cache.a = null;
                                    y2.g_2 text = prepared.g;
                                    String currentText = text.e;
                                    String textValue = text.e;
                                    if (currentText.length() > 0) {
                                        if (prepared.f()) {
                                            cache.a = null;
                                            if (textValue.length() > 0) {
                                                Number offset = prepared.e();
                                                if (offset != null) {
                                                    int target = offset.intValue();
                                                    prepared.q(target, target);
                                                }
                                            }
                                        } else {
                                            cache.a = null;
                                            if (textValue.length() > 0) {
                                                Number offset = prepared.d();
                                                if (offset != null) {
                                                    int target = offset.intValue();
                                                    prepared.q(target, target);
                                                }
                                            }
                                        }
                                    }
                                    prepared.p();
                                    break;
                                }
                            case 36:
                                {
                                    p0.b1_2 cache = prepared.e;
                                    cache.a = null;
                                    y2.g_2 text = prepared.g;
                                    String currentText = text.e;
                                    String textValue = text.e;
                                    if (currentText.length() > 0) {
                                        if (prepared.f()) {
                                            cache.a = null;
                                            if (textValue.length() > 0) {
                                                Number offset = prepared.d();
                                                if (offset != null) {
                                                    int target = offset.intValue();
                                                    prepared.q(target, target);
                                                }
                                            }
                                        } else {
                                            cache.a = null;
                                            if (textValue.length() > 0) {
                                                Number offset = prepared.e();
                                                if (offset != null) {
                                                    int target = offset.intValue();
                                                    prepared.q(target, target);
                                                }
                                            }
                                        }
                                    }
                                    prepared.p();
                                    break;
                                }
                            case 37:
                                prepared.j();
                                prepared.p();
                                break;
                            case 38:
                                prepared.l();
                                prepared.p();
                                break;
                            case 39:
                                prepared.o();
                                prepared.p();
                                break;
                            case 40:
                                prepared.n();
                                prepared.p();
                                break;
                            case 41:
                                prepared.e.a = null;
                                if (prepared.g.e.length() > 0) {
                                    if (prepared.f()) {
                                        prepared.o();
                                    } else {
                                        prepared.n();
                                    }
                                }
                                prepared.p();
                                break;
                            case 42:
                                prepared.e.a = null;
                                if (prepared.g.e.length() > 0) {
                                    if (prepared.f()) {
                                        prepared.n();
                                    } else {
                                        prepared.o();
                                    }
                                }
                                prepared.p();
                                break;
                            // Command 43 collapses both ends to the offset taken from prepared.f
                            // and, unlike 27 to 42, does not call prepared.p().
                            case 43:
                                prepared.e.a = null;
                                if (prepared.g.e.length() > 0) {
                                    long range = prepared.f;
                                    int rangeConstant = y2.t0.c;
                                    // The low 32 bits of the packed range prepared.f give the
                                    // offset that both ends collapse to.
                                    int end = (int) (range & 0xffffffffL);
                                    prepared.q(end, end);
                                }
                                break;
                            case 44:
                                {
                                    // With keyInput.e false, Enter inserts a newline. Otherwise it
                                    // runs the IME action for keyInput.l, and consumed.d records
                                    // whether that action handled the key.
                                    if (!keyInput.e) {
                                        keyInput.a(CollectionsKt.listOf(new d3.a_2("\n", 1)));
                                        break;
                                    }
                                    e0_2 keyboardActions = keyInput.a.x;
                                    int imeAction = keyInput.l;
                                    // The handler is reached through keyInput.a.x.e.r and given
                                    // the action code from keyInput.l.
                                    consumed.d = keyboardActions.e.r.b(imeAction);
                                    break;
                                }
                            case 45:
                                if (!keyInput.e) {
                                    keyInput.a(CollectionsKt.listOf(new d3.a_2("\t", 1)));
                                    break;
                                }
                                // In the keyInput.e mode, Tab inserts nothing and is reported as
                                // not handled.
                                consumed.d = false;
                                break;
                            case 46:
                                {
                                    // The current value is pushed onto the history first, so undo
                                    // returns to the entry before it rather than to the last
                                    // recorded state.
                                    l2_2 undoManager = keyInput.h;
                                    if (undoManager != null) {
                                        // keyInput.h is read again before the undo step, so a null
                                        // history skips both the push and the undo.
                                        undoManager.a(d3.v_2.b(prepared.h, prepared.g, prepared.f, 4));
                                    }
                                    l2_2 history = keyInput.h;
                                    if (history != null) {
                                        a1.l0_2 undoEntry = history.a;
                                        a1.l0_2 previousEntry;
                                        d3.v_2 restored;
                                        // Undo needs a top entry and an entry below it. With a
                                        // single entry nothing is restored and the callback is not
                                        // called.
                                        if (undoEntry != null && (previousEntry = (a1.l0_2) undoEntry.e) != null) {
                                            // For example, with value A on top of B, undo makes B
                                            // the top and moves A onto the redo stack. It lowers c
                                            // by A's length and hands B to keyInput.k.
                                            history.a = previousEntry;
                                            // c holds the total text length kept in the undo
                                            // stack. For example, if c is 12 and the popped value
                                            // has 5 characters, c becomes 7. The popped value
                                            // moves to the redo stack.
                                            history.c -= ((d3.v_2) undoEntry.f).a.e.length();
                                            d3.v_2 undoneValue = (d3.v_2) undoEntry.f;
                                            a1.l0_2 redoStack = history.b;
                                            // Each a1.l0_2 keeps the entry below it in e and its
                                            // value in f, so both stacks are chains headed by
                                            // history.a and history.b.
                                            history.b = new a1.l0_2(10, redoStack, undoneValue);
                                            restored = (d3.v_2) previousEntry.f;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            keyInput.k.invoke(restored);
                                        }
                                    }
                                    break;
                                }
                            case 47:
                                {
                                    l2_2 history = keyInput.h;
                                    if (history != null) {
                                        a1.l0_2 redoEntry = history.b;
                                        d3.v_2 restored;
                                        if (redoEntry != null) {
                                            // For example, after that undo, redo takes A off the
                                            // redo stack and puts it back above B. It adds A's
                                            // length to c and hands A to keyInput.k. With an empty
                                            // redo stack nothing changes and keyInput.k is not
                                            // called.
                                            history.b = (a1.l0_2) redoEntry.e;
                                            d3.v_2 redoneValue = (d3.v_2) redoEntry.f;
                                            a1.l0_2 undoStack = history.a;
                                            // Redo moves the top redo value back onto the undo
                                            // stack and adds its text length to c. This mirrors
                                            // the subtraction done by undo.
                                            history.a = new a1.l0_2(10, undoStack, redoneValue);
                                            int storedLength = history.c;
                                            history.c = redoneValue.a.e.length() + storedLength;
                                            restored = (d3.v_2) redoEntry.f;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            keyInput.k.invoke(restored);
                                        }
                                    }
                                    break;
                                }
                            default:
                                // ca.r_2 reaches the caller unchanged, through the catch at the
                                // end of invoke.
                                throw new ca.r_2();
                        }
                        return unit;
                    }
                case 5:
                    {
                        // Kind 5 acts on one DocumentFull. first is the scope, second the holder
                        // that receives routes, and third the search view model handed to the
                        // coroutine.
                        ca.x_2 scope = (ca.x_2) first;
                        m8.b_2 actionHolder = (m8.b_2) second;
                        SearchViewModel searchState = (SearchViewModel) third;
                        DocumentFull doc = (DocumentFull) input;
                        // Results in the DOWNLOADABLE state start a coroutine in scope. Every
                        // other state opens the document by id in the download list.
                        if (doc.getDownloadStatus() == DownloadStatus.DOWNLOADABLE) {
                            // DispatchingSuspendLambda receives the view model, the document, null
                            // and 10, and is started through ca.a0_2.w in scope.
                            ca.a0_2.w(scope, null, null, new DispatchingSuspendLambda(searchState, doc, null, 10), 3);
                        } else {
                            // The route comes from DownloadListScreenDestination.routeFor with
                            // doc.document.documentId and goes to m8.b_2.a together with the
                            // holder.
                            m8.b_2.a(actionHolder, DownloadListScreenDestination.routeFor(doc.document.documentId));
                        }
                        return unit;
                    }
                case 6:
                    {
                        // Kind 6 starts a PipelineCoroutine with the view model, the document and
                        // the Context in first's scope for every document, whatever its download
                        // status.
                        ca.x_2 scope = (ca.x_2) first;
                        SearchViewModel searchState = (SearchViewModel) second;
                        Context context = (Context) third;
                        DocumentFull doc = (DocumentFull) input;
                        ca.a0_2.w(scope, null, null, new PipelineCoroutine(searchState, doc, context, null, 4), 3);
                        return unit;
                    }
                case 7:
                    {
                        // Kind 7 takes a Throwable. first reports it, second's g holds the
                        // channel, and third receives each element still in the channel together
                        // with the same cause.
                        kotlin.jvm.functions.Function1 onError = (kotlin.jvm.functions.Function1) first;
                        dc.a_2 holder = (dc.a_2) second;
                        kotlin.jvm.functions.Function2 onUndelivered = (kotlin.jvm.functions.Function2) third;
                        Throwable cause = (Throwable) input;
                        // onError runs first. The channel is then closed with the same cause, and
                        // every element still in it is handed to onUndelivered until ea.q_2.a
                        // returns null.
                        onError.invoke(cause);
                        ea.j_2 channel = (ea.j_2) holder.g;
                        channel.m(cause, false);
                        // For example, with two elements left, onUndelivered runs twice, and the
                        // third read gives null, which ends the loop.
                        while (true) {
                            Object element = ea.q_2.a(channel.k());
                            if (element == null) {
                                return unit;
                            }
                            onUndelivered.invoke(element, cause);
                        }
                    }
                case 8:
                    {
                        // Kind 8 never reads input. It writes third with the owner's codec into
                        // the DerWriter held in second.
                        app.der.DerAdapterType owner = (app.der.DerAdapterType) first;
                        app.der.DerWriter key = (app.der.DerWriter) second;
                        owner.codec.encode(key, third);
                        return unit;
                    }
                case 9:
                    {
                        // Kind 9 takes a Boolean. The drawer state from third is used only on the
                        // true path, by the gb.z_2 started in first's scope.
                        ca.x_2 scope = (ca.x_2) first;
                        u4.d0_2 controller = (u4.d0_2) second;
                        v0.p1_2 drawerState = (v0.p1_2) third;
                        // The return type depends on the input. True returns the coroutine
                        // launched in scope, and false returns controller.b() boxed.
                        return ((Boolean) input).booleanValue()
                                ? ca.a0_2.w(scope, null, null, new gb.z_2(drawerState, null, 1), 3)
                                : Boolean.valueOf(controller.b());
                    }
                case 10:
                    {
                        // Kind 10 maps an image state. A g6.f_2 state may take the placeholder,
                        // and a g6.e_2 state the fallback or error painter while keeping its
                        // original result. Any other state is returned untouched.
                        z1.b_2 placeholder = (z1.b_2) first;
                        z1.b_2 fallback = (z1.b_2) second;
                        z1.b_2 error = (z1.b_2) third;
                        g6.h_2 imageState = (g6.h_2) input;
                        // Swaps in a replacement painter only when one is given. A null
                        // placeholder, fallback or error leaves the state as it came. An error
                        // whose result.c is a t6.m_2 uses fallback, and any other error uses
                        // error.
                        if (imageState instanceof g6.f_2) {
                            if (placeholder != null) {
                                imageState = new g6.f_2(placeholder);
                            }
                        } else if (imageState instanceof g6.e_2) {
                            g6.e_2 errorState = (g6.e_2) imageState;
                            t6.c_2 result = errorState.b;
                            if (result.c instanceof t6.m_2) {
                                if (fallback != null) {
                                    imageState = new g6.e_2(fallback, result);
                                }
                            } else if (error != null) {
                                imageState = new g6.e_2(error, result);
                            }
                        }
                        return imageState;
                    }
                case 11:
                    {
                        // Kind 11 fills the menu scope from first's component list, in list order.
                        // Items and allowed classification entries become entries, separators add
                        // r.b_2.b, and other component types are skipped.
                        h0.c_2 menu = (h0.c_2) first;
                        Context context = (Context) second;
                        h0.g_2 session = (h0.g_2) third;
                        r.d_2 menuScope = (r.d_2) input;
                        Object components = menu.a;
                        int size = ((Collection) components).size();
                        for (int index = 0; index < size; index++) {
                            h0.b_2 component = (h0.b_2) ((List) components).get(index);
                            if (component instanceof h0.d_2) {
                                h0.d_2 item;
                                // The label is a ComposeLambda kind 9 over the item, and the click
                                // runs a0.i_2 kind 15 with the item and the session.
                                app.compose.ComposeLambda label = new app.compose.ComposeLambda(9, item = (h0.d_2) component);
                                h1.g_2 icon;
                                // Items with c equal to 0 get no icon.
                                if (item.c == 0) {
                                    icon = null;
                                } else {
                                    j0.k_2 iconContent = new j0.k_2(0, item);
                                    // j0.k_2 is given 0, 1 or 2 for an item, drawable or action
                                    // icon, and each icon content is wrapped in h1.g_2 with its
                                    // own fixed key and true.
                                    icon = new h1.g_2(-1930700965, iconContent, true);
                                }
                                r.d_2.b(menuScope, label, icon, new a0.i_2(15, item, session), 6);
                            } else if (component instanceof h0.h_2) {
                                // Classification entries need API 28 or higher and a non-null
                                // context, and are skipped silently otherwise. A negative index
                                // shows the classification itself, and any other index shows that
                                // RemoteAction.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    h0.h_2 classificationItem = (h0.h_2) component;
                                    if (context != null) {
                                        int actionIndex = classificationItem.c;
                                        TextClassification classification = classificationItem.b;
                                        if (actionIndex < 0) {
                                            app.compose.ComposeLambda label = new app.compose.ComposeLambda(10, classification);
                                            Drawable drawable = classification.getIcon();
                                            h1.g_2 icon;
                                            if (drawable != null) {
                                                j0.k_2 iconContent = new j0.k_2(1, drawable);
                                                icon = new h1.g_2(-1123224187, iconContent, true);
                                            } else {
                                                icon = null;
                                            }
                                            // The classification's own entry is clicked through
                                            // a0.i_2 kind 16, which receives the Context and the
                                            // classification.
                                            r.d_2.b(menuScope, label, icon, new a0.i_2(16, context, classification), 6);
                                        } else {
                                            // getActions().get throws when actionIndex is at or
                                            // beyond the number of actions, so only a negative
                                            // index avoids the list.
                                            RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                            // For example, index 0 always gets an icon, while
                                            // index 2 gets one only when shouldShowIcon() is true.
                                            int isPrimary = actionIndex == 0 ? 1 : 0;
                                            app.compose.ComposeLambda label = new app.compose.ComposeLambda(11, action);
                                            h1.g_2 icon;
                                            // The action at index 0 always shows its icon. The
                                            // others show it only when shouldShowIcon() is true.
                                            if (isPrimary == 0 && !action.shouldShowIcon()) {
                                                icon = null;
                                            } else {
                                                j0.k_2 iconContent = new j0.k_2(2, action);
                                                icon = new h1.g_2(-1261173016, iconContent, true);
                                            }
                                            r.d_2.b(menuScope, label, icon, new androidx.lifecycle.q0(23, action), 6);
                                        }
                                    }
                                }
                            } else if (component instanceof h0.f_2) {
                                // Separators are appended to menuScope.a directly instead of going
                                // through r.d_2.b.
                                menuScope.a.add(r.b_2.b);
                            }
                        }
                        return unit;
                    }
                case 12:
                    {
                        // Kind 12 registers the key in second with the entry in third. holder.e is
                        // checked for repeats, and the returned k1.e_2 kind 0 carries the holder,
                        // the key and the entry.
                        k1.f_2 holder = (k1.f_2) first;
                        k1.j_2 entry = (k1.j_2) third;
                        l.h0_2 registered = holder.e;
                        // A key may be registered only once. A repeat throws before holder.d or
                        // holder.e changes. The key is removed from holder.d before it is stored
                        // in holder.e.
                        if (registered.b(second)) {
                            // For example, registering key x twice throws on the second call with
                            // the message "Key x was used multiple times ".
                            String message = "Key " + second + " was used multiple times ";
                            throw new IllegalArgumentException(message);
                        }
                        holder.d.remove(second);
                        registered.m(second, entry);
                        return new k1.e_2(holder, second, entry, 0);
                    }
                case 13:
                    return onPointerChange(input);
                case 14:
                    return buildContextMenu(input);
                case 15:
                    {
                        // Kind 15 registers a fresh p4.c_2 on every call, so invoking the same
                        // instance twice adds two observers.
                        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) second;
                        p4.e_2 target = (p4.e_2) third;
                        n9.c_2 callback = (n9.c_2) first;
                        // observerRef starts empty and is shared by the observer and the returned
                        // handle.
                        o9.u_2 observerRef = new o9.u_2();
                        p4.c_2 observer = new p4.c_2(target, observerRef, callback);
                        owner.getLifecycle().addObserver(observer);
                        return new k1.e_2(owner, observer, observerRef, 2);
                    }
                case 16:
                    return onScrollAnimationStep(input);
                case 17:
                    return onFlingStep(input);
                case 18:
                    return onOffsetAnimationStep(input);
                case 19:
                    return applyDrawerSemantics(input);
                case 20:
                    return drawWithLabelCutout(input);
                case 21:
                    {
                        // Kind 21 never reads input, and the entry in second is added to the
                        // collection in first on every call.
                        l1.s_2 entries = (l1.s_2) first;
                        u4.k_2 entry = (u4.k_2) second;
                        v4.o_2 navigator = (v4.o_2) third;
                        // The entry is added before the handle is returned, and the handle
                        // receives the same entries collection.
                        entries.add(entry);
                        return new k1.e_2(navigator, entry, entries, 3);
                    }
                case 22:
                    return observeLifecycle(input);
                default:
                    {
                        // The query branch takes the SQL in first, the query object in second,
                        // whose e runs on the statement before any row is read, and the
                        // DocumentDao in third. input is the connection that prepares the
                        // statement.
                        String sql = (String) first;
                        a2.e0_2 query = (a2.e0_2) second;
                        DocumentDao dao = (DocumentDao) third;
                        k5.a_2 connection = (k5.a_2) input;
                        // The statement is prepared before the try, so a failure in i0 leaves
                        // nothing to close.
                        k5.c_2 statement = connection.i0(sql);
                        ArrayList results;
                        try {
                            ((kotlin.jvm.functions.Function1) query.e).invoke(statement);
                            // Absent columns give index -1. The row reads below turn that into
                            // null or 0, except for name.
                            int snippetIndex = g5.k_2.i(statement, "snippet");
                            int documentIdIndex = g5.k_2.b(statement, "documentId");
                            int nameIndex = g5.k_2.b(statement, "name");
                            int titleIndex = g5.k_2.b(statement, "title");
                            int thumbIndex = g5.k_2.b(statement, "thumb");
                            int pageCountIndex = g5.k_2.b(statement, "pageCount");
                            int dateIndex = g5.k_2.b(statement, "date");
                            int mtimeIndex = g5.k_2.b(statement, "mtime");
                            int sizeIndex = g5.k_2.b(statement, "size");
                            // Both maps start empty and are keyed by documentId read as a long.
                            l.q_2 firstRelations = new l.q_2(null);
                            l.q_2 secondRelations = new l.q_2(null);
                            // First pass: every documentId in the result gets an empty list in
                            // both relation maps. A repeated id keeps its first list, because the
                            // entry is created only when missing.
                            while (statement.b0()) {
                                // For example, rows with ids 3, 5 and 3 give each map two keys, 3
                                // and 5, each holding one empty list.
                                long firstKey = statement.getLong(documentIdIndex);
                                if (!firstRelations.b(firstKey)) {
                                    firstRelations.e(firstKey, new ArrayList<>());
                                }
                                long secondKey = statement.getLong(documentIdIndex);
                                if (!secondRelations.b(secondKey)) {
                                    secondRelations.e(secondKey, new ArrayList<>());
                                }
                            }
                            // The statement is rewound so the second pass below reads the same
                            // rows again, after both relation maps have been filled by the DAO.
                            statement.reset();
                            // Each DAO fetch runs once for the whole result, between the two
                            // passes. Rows that share an id later receive the very same list
                            // objects from the maps.
                            dao.fetchFirstRelation(connection, firstRelations);
                            dao.fetchSecondRelation(connection, secondRelations);
                            results = new ArrayList<>();
                            while (statement.b0()) {
                                String snippet;
                                // A SQL NULL snippet, title or thumb becomes a Java null, never an
                                // empty string.
                                if (snippetIndex != -1 && !statement.isNull(snippetIndex)) {
                                    snippet = statement.o(snippetIndex);
                                } else {
                                    snippet = null;
                                }
                                // documentId and pageCount are narrowed from long to int, so a
                                // stored value above Integer.MAX_VALUE wraps around. A missing
                                // column gives 0 here and for date, mtime and size.
                                int documentId = documentIdIndex == -1 ? 0 : (int) statement.getLong(documentIdIndex);
                                // Name is the one column without a default. Its absence throws,
                                // while the other missing columns give null or 0.
                                if (nameIndex == -1) {
                                    throw new IllegalStateException("Missing column 'name' for a NON-NULL value, column not found in result.");
                                }
                                // name is read with o() without an isNull check, unlike snippet,
                                // title and thumb.
                                String name = statement.o(nameIndex);
                                String title;
                                if (titleIndex != -1 && !statement.isNull(titleIndex)) {
                                    title = statement.o(titleIndex);
                                } else {
                                    title = null;
                                }
                                String thumb;
                                if (thumbIndex != -1 && !statement.isNull(thumbIndex)) {
                                    thumb = statement.o(thumbIndex);
                                } else {
                                    thumb = null;
                                }
                                int pageCount = pageCountIndex == -1 ? 0 : (int) statement.getLong(pageCountIndex);
                                long date = dateIndex == -1 ? 0L : statement.getLong(dateIndex);
                                long mtime;
                                if (mtimeIndex == -1) {
                                    mtime = 0L;
                                } else {
                                    mtime = statement.getLong(mtimeIndex);
                                }
                                long fileSize = sizeIndex == -1 ? 0L : statement.getLong(sizeIndex);
                                Document document = new Document(documentId, name, title, thumb, pageCount, date, mtime, fileSize);
                                // Every row's id was keyed in the first pass, so these lookups
                                // find a list. A null here means the map lost the key between
                                // passes, and it throws "Required value was null."
                                Object firstValue = firstRelations.c(statement.getLong(documentIdIndex));
                                if (firstValue == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                List firstList = (List) firstValue;
                                Object secondValue = secondRelations.c(statement.getLong(documentIdIndex));
                                if (secondValue == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                List secondList = (List) secondValue;
                                results.add(new DocumentFull(document, snippet, firstList, secondList));
                            }
                        } finally {
                            // The statement is closed even when binding, reading or the relation
                            // fetches throw.
                            statement.close();
                        }
                        // An empty result gives an empty list, never null, and the DAO fetches
                        // still run once with empty maps.
                        return results;
                    }
            }
        } catch (Throwable thrown) {
            // Every failure from any branch is rethrown as it is through sneakyThrow, so checked
            // exceptions from the query branch or callbacks reach the caller unwrapped, and invoke
            // never declares them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Generic constructor, each value to the field of its name. id must name a branch whose casts
     * fit those fields.
     */
    public CallbackLambda(Object first, Object second, Object third, int id) {
        // Slots are stored exactly as passed, so the caller must know which slot each branch
        // reads. For instance, kind 5 wants the scope in first.
        kind = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same slot mapping as the generic constructor, with the callback typed as n9.c_2 in the first
     * slot.
     */
    public CallbackLambda(Object second, n9.c_2 callback, Object third, int id) {
        // This overload differs from the generic one only in parameter order and in typing the
        // callback as n9.c_2.
        kind = id;
        this.second = second;
        first = callback;
        this.third = third;
    }

    /**
     * Fixes kind at 17 and fills the slots that onFlingStep reads.
     */
    public CallbackLambda(o9.r_2 previousValue, ScrollScope scrollScope, o9.r_2 velocity, FlingBehavior flingBehavior) {
        kind = 17;
        first = previousValue;
        second = scrollScope;
        third = velocity;
    }

    /**
     * Fixes kind at 16, with job in second and scrollScope in third as onScrollAnimationStep reads them.
     */
    public CallbackLambda(s.a0_2 scrollingLogic, UpdatableAnimationState scrollState, ca.d1_2 job, ScrollingLogicScope scrollScope) {
        kind = 16;
        first = scrollingLogic;
        second = job;
        third = scrollScope;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable is thrown as it is.
        // The declared RuntimeException return only lets callers write throw sneakyThrow(...) so
        // that the branch visibly ends.
        throw (T) thrown;
    }
}
