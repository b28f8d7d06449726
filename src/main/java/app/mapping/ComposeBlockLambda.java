/*
 * Implements the three-argument function n9.f_2 as one class that holds four captured objects and
 * a kind, and `h` picks which composable body to run from that kind. Kinds 0 to 3 come from the
 * general constructor, and the four-argument constructor fixes kind 4, which falls to the default
 * branch. Every branch casts first to fourth to the types it expects, so a kind paired with
 * captures in the wrong order fails with a ClassCastException when called. Branch 0 ignores its
 * int argument and returns a modifier. The other branches read it as changed flags and return
 * Unit.
 */
package app.mapping;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

import java.util.WeakHashMap;

import androidx.compose.ui.platform.CompositionLocalsKt;

import app.collections.Slice;
import app.coroutines.ActionDispatcher;
import app.coroutines.DispatchTask;
import app.settings.MultiMapper;
import app.ui.DispatchLambda;
import app.work.progress.ForegroundRunnable;
import v0.i5_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class ComposeBlockLambda implements n9.f_2 {
    /**
     * Selects the branch of h. Any value other than 0 to 3 runs the default branch, which expects
     * the casts set up by the four-argument constructor.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeBlockLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 4 so that h takes the default branch. Label, scope, content and action land in
     * first to fourth in that order, which matches the casts there.
     */
    public ComposeBlockLambda(n9.e_2 label, r.d_2 scope, n9.f_2 content, n9.a_2 action) {
        this.kind = 4;
        this.first = label;
        this.second = scope;
        this.third = content;
        this.fourth = action;
    }

    /**
     * Casts receiver and composerObject differently in each branch. In kinds 1 to 4, changedObject
     * carries flags whose low bits are filled in from composer.f when the caller leaves bits 1 and
     * 2 at zero.
     */
    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        // Sentinel compared by identity against composer.L(). A stored value equal to it means
        // nothing was stored yet, so each cached object below is built in that case as well as
        // when its inputs changed.
        z0.e_2 empty = z0.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                final u1.l0_2 color = (u1.l0_2) this.first;
                final LegacyTextFieldState selectionHolder = (LegacyTextFieldState) this.second;
                final d3.v_2 textValue = (d3.v_2) this.third;
                final d3.p_2 offsetMapping = (d3.p_2) this.fourth;
                n1.r_2 modifier = (n1.r_2) receiver;
                z0.p_2 composer = (z0.p_2) composerObject;
                ((Integer) changedObject).intValue();
                // Each composer.W call in this branch is matched by a composer.p(false) on every
                // path. Each inner branch has its own, and the last one before return matches this
                // outer W; dropping one leaves them unbalanced.
                composer.W(-84507373);
                boolean cursorBlinkEnabled = (Boolean) composer.j(CompositionLocalsKt.getLocalCursorBlinkEnabled());
                boolean changed = composer.g(cursorBlinkEnabled);
                Object remembered = composer.L();
                // A new n0.g_2 is built only when composer.g reports that the cursor-blink flag
                // read from the local changed, or when nothing is stored yet. Otherwise the stored
                // instance is reused, so its state survives across calls.
                if (changed || remembered == empty) {
                    remembered = new n0.g_2(cursorBlinkEnabled);
                    composer.g0(remembered);
                }
                final n0.g_2 rememberedState = (n0.g_2) remembered;
                // True only when color.a is not 16. The drawing path below also needs the
                // window-info value, selectionHolder.b() and y2.t0.c on the selection to be true.
                final boolean hasColor = color.a != 16L;
                n1.r_2 result;
                if ((Boolean) ((o2.t1_2) composer.j(CompositionLocalsKt.getLocalWindowInfo())).a.getValue() && selectionHolder.b()
                        && y2.t0.c(textValue.b) && hasColor) {
                    composer.W(-707487962);
                    y2.g_2 text = textValue.a;
                    long selection = textValue.b;
                    y2.t0 range = new y2.t0(selection);
                    boolean stateChanged = composer.h(rememberedState);
                    Object effect = composer.L();
                    if (stateChanged || effect == empty) {
                        effect = new b5.j_2(3, null, rememberedState);
                        composer.g0(effect);
                    }
                    z0.q_2.f(text, range, (n9.e_2) effect, composer);
                    // Bitwise | rather than || means every composer.h and composer.f check runs
                    // each time, even after an earlier one has returned true.
                    boolean inputsChanged = composer.h(rememberedState) | composer.h(offsetMapping) | composer.f(textValue) | composer.h(selectionHolder) | composer.f(color);
                    Object dispatch = composer.L();
                    if (inputsChanged || dispatch == empty) {
                        DispatchLambda lambda = new DispatchLambda(rememberedState, offsetMapping, textValue, selectionHolder, color, 3);
                        composer.g0(lambda);
                        dispatch = lambda;
                    }
                    result = r1.g_2.f(modifier, (n9.c_2) dispatch);
                    composer.p(false);
                } else {
                    composer.W(-705473241);
                    composer.p(false);
                    // When any of the four conditions fails, the receiver modifier is not wrapped
                    // and n1.o_2.b is returned in its place.
                    result = n1.o_2.b;
                }
                composer.p(false);
                return result;
            }
            case 1: {
                i5_2 hostState = (i5_2) this.first;
                ca.x_2 coroutineScope = (ca.x_2) this.second;
                v0.p1_2 uiState = (v0.p1_2) this.third;
                u4.d0_2 controller = (u4.d0_2) this.fourth;
                m8.a_2 destinationScope = (m8.a_2) receiver;
                z0.p_2 composer = (z0.p_2) composerObject;
                int changedFlags = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(destinationScope, "$this$DestinationsNavHost");
                // Bits 1 and 2 still zero means the caller did not say whether the receiver
                // changed. In that case 4 is set when composer.f reports a change and 2 otherwise.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(destinationScope) ? 4 : 2;
                }
                // The body runs when composer.O returns true, and the second argument is false
                // only when the masked flags equal 18. For example, flags 18 give 18 & 19 = 18 and
                // pass false, while flags 2 give 2 and pass true. When O returns false,
                // composer.R() runs and nothing is registered.
                if (composer.O(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // hostState is registered under the class key i5_2 and the cached callback
                    // under n9.c_2, so each one is keyed by its own class.
                    destinationScope.a(hostState, o9.v_2.a(i5_2.class));
                    boolean changed = composer.h(coroutineScope) | composer.f(uiState) | composer.h(controller);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new e0.CallbackLambda(coroutineScope, controller, uiState, 9);
                        composer.g0(remembered);
                    }
                    destinationScope.a((n9.c_2) remembered, o9.v_2.a(n9.c_2.class));
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                final ib.j_2 itemState = (ib.j_2) this.first;
                final n9.a_2 onPrimary = (n9.a_2) this.second;
                final n9.a_2 onSecondary = (n9.a_2) this.third;
                final n9.e_2 onItem = (n9.e_2) this.fourth;
                n1.r_2 modifier = (n1.r_2) receiver;
                z0.p_2 composer = (z0.p_2) composerObject;
                int changedFlags = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(modifier) ? 4 : 2;
                }
                if (composer.O(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // For the column, and again for the row below, the policy, locals, hash and
                    // materialized modifier are computed before composer.Z(). They are then
                    // applied through z0.q_2.D, v, z and D in the same order.
                    n1.r_2 padded = w.c_2.t(modifier, 8);
                    w.u_2 columnPolicy = w.t_2.a(w.i_2.c, n1.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    z0.h1_2 locals = composer.l();
                    n1.r_2 materialized = n1.a_2.c(padded, composer);
                    n2.g_2.b.getClass();
                    n2.e_2 factory = n2.f_2.b;
                    composer.Z();
                    // composer.S chooses between composer.k(factory) and composer.j0(). Both paths
                    // are followed by the same D, v and z calls.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    z0.q_2.D(columnPolicy, n2.f_2.f, composer);
                    z0.q_2.D(locals, n2.f_2.e, composer);
                    z0.q_2.v(composer, Integer.valueOf(hashCode), n2.f_2.g);
                    z0.q_2.z(composer, n2.f_2.h);
                    z0.q_2.D(materialized, n2.f_2.d, composer);
                    Slice items = itemState.b;
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    w.d1_2 weight = new w.d1_2(1.0F, true);
                    // The list content ib.g_2 with tag 0 is cached against items, so a new lambda
                    // is made only when composer.f reports that the slice changed or nothing is
                    // stored.
                    boolean itemsChanged = composer.f(items);
                    Object itemContent = composer.L();
                    if (itemsChanged || itemContent == empty) {
                        itemContent = new ib.g_2(items, 0);
                        composer.g0(itemContent);
                    }
                    z8.v_2.a(0, 510, null, weight, (n9.c_2) itemContent, null, null, null, null, null, composer, false);
                    w.f0_2 baseModifier = w.x1_2.a;
                    // baseModifier is shared. The row adds padding 8 to it, and both buttons below
                    // receive it unpadded.
                    n1.r_2 rowPadding = w.c_2.v(baseModifier, 8, 0.0f, 2);
                    w.u_2 rowPolicy = w.t_2.a(w.i_2.c, n1.c_2.p, composer, 0);
                    int rowHashCode = Long.hashCode(composer.T);
                    z0.h1_2 rowLocals = composer.l();
                    n1.r_2 rowMaterialized = n1.a_2.c(rowPadding, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    z0.q_2.D(rowPolicy, n2.f_2.f, composer);
                    z0.q_2.D(rowLocals, n2.f_2.e, composer);
                    z0.q_2.v(composer, Integer.valueOf(rowHashCode), n2.f_2.g);
                    z0.q_2.z(composer, n2.f_2.h);
                    z0.q_2.D(rowMaterialized, n2.f_2.d, composer);
                    final ib.i_2 item = itemState.a;
                    // The click handler captures item and all three callbacks, so a change in any
                    // of the four rebuilds it. Item is checked with composer.h and the callbacks
                    // with composer.f.
                    boolean changed = composer.h(item) | composer.f(onPrimary) | composer.f(onSecondary) | composer.f(onItem);
                    Object onClick = composer.L();
                    if (changed || onClick == empty) {
                        onClick = new ForegroundRunnable(item, onPrimary, onSecondary, onItem, 2);
                        composer.g0(onClick);
                    }
                    v0.r_2.b(onClick, baseModifier, false, null, null, null, null, h1.m_2.c(2081564557, new ca.h_2(4, itemState), composer), composer, 805306416, 508);
                    // The second button appears only for items of type ib.m_2. The else branch
                    // still issues W and p(false), so both paths keep the same group structure.
                    if (item instanceof ib.m_2) {
                        composer.W(586118341);
                        boolean extraChanged = composer.f(onItem) | composer.h(item);
                        Object onExtra = composer.L();
                        if (extraChanged || onExtra == empty) {
                            onExtra = new DispatchTask(12, onItem, item);
                            composer.g0(onExtra);
                        }
                        v0.r_2.b(onExtra, baseModifier, false, null, null, null, null, ib.a_2.a, composer, 805306416, 508);
                        composer.p(false);
                    } else {
                        composer.W(586395109);
                        composer.p(false);
                    }
                    // This composer.p(true) pairs with the second composer.Z(), and the one after
                    // the w.c_2.g call pairs with the first, so the row ends before the column.
                    composer.p(true);
                    WeakHashMap insetsHolders = w.i2_2.v;
                    w.c_2.g(w.c_2.B(w.r_2.f(composer).e), composer);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                // Kind 3 follows the same column, list and row sequence as kind 2, with
                // panelState.c as the items and tag 1 for ib.g_2. Its row policy is built from
                // w.g_2(8, true, ...) with n1.c_2.m.
                final kb.e_2 panelState = (kb.e_2) this.first;
                final n9.c_2 onSelect = (n9.c_2) this.second;
                final n9.a_2 onConfirm = (n9.a_2) this.third;
                final n9.a_2 onDismiss = (n9.a_2) this.fourth;
                n1.r_2 modifier = (n1.r_2) receiver;
                z0.p_2 composer = (z0.p_2) composerObject;
                int changedFlags = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(modifier) ? 4 : 2;
                }
                if (composer.O(changedFlags & 1, (changedFlags & 19) != 18)) {
                    Object scopeHolder = composer.L();
                    // Unlike the other cached values, the coroutine scope has no change check. It
                    // is made once by z0.q_2.o and then reused for as long as composer.L() returns
                    // it.
                    if (scopeHolder == empty) {
                        scopeHolder = z0.q_2.o(composer);
                        composer.g0(scopeHolder);
                    }
                    final ca.x_2 coroutineScope = (ca.x_2) scopeHolder;
                    n1.r_2 padded = w.c_2.t(modifier, 8);
                    w.u_2 columnPolicy = w.t_2.a(w.i_2.c, n1.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    z0.h1_2 locals = composer.l();
                    n1.r_2 materialized = n1.a_2.c(padded, composer);
                    n2.g_2.b.getClass();
                    n2.e_2 factory = n2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    z0.q_2.D(columnPolicy, n2.f_2.f, composer);
                    z0.q_2.D(locals, n2.f_2.e, composer);
                    z0.q_2.v(composer, Integer.valueOf(hashCode), n2.f_2.g);
                    z0.q_2.z(composer, n2.f_2.h);
                    z0.q_2.D(materialized, n2.f_2.d, composer);
                    Slice items = panelState.c;
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    w.d1_2 weight = new w.d1_2(1.0F, true);
                    boolean itemsChanged = composer.f(items);
                    Object itemContent = composer.L();
                    if (itemsChanged || itemContent == empty) {
                        itemContent = new ib.g_2(items, 1);
                        composer.g0(itemContent);
                    }
                    z8.v_2.a(0, 510, null, weight, (n9.c_2) itemContent, null, null, null, null, null, composer, false);
                    n1.r_2 rowPadding = w.c_2.v(w.x1_2.a, 8, 0.0f, 2);
                    w.s1_2 rowPolicy = w.q1_2.a(new w.g_2(8, true, new MultiMapper(12)), n1.c_2.m, composer, 6);
                    int rowHashCode = Long.hashCode(composer.T);
                    z0.h1_2 rowLocals = composer.l();
                    n1.r_2 rowMaterialized = n1.a_2.c(rowPadding, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    z0.q_2.D(rowPolicy, n2.f_2.f, composer);
                    z0.q_2.D(rowLocals, n2.f_2.e, composer);
                    z0.q_2.v(composer, Integer.valueOf(rowHashCode), n2.f_2.g);
                    z0.q_2.z(composer, n2.f_2.h);
                    z0.q_2.D(rowMaterialized, n2.f_2.d, composer);
                    boolean changed = composer.h(coroutineScope) | composer.h(onSelect);
                    Object onClick = composer.L();
                    if (changed || onClick == empty) {
                        onClick = new DispatchTask(17, coroutineScope, onSelect);
                        composer.g0(onClick);
                    }
                    // The first button is enabled only when panelState.a is false and panelState.b
                    // is true. Its click runs DispatchTask kind 17 with the stored scope and
                    // onSelect.
                    v0.r_2.b((kotlin.jvm.functions.Function0) onClick, null, !panelState.a && panelState.b, null, null, null, null, kb.b_2.a_3, composer, 805306368, 506);
                    // onAction depends on panelState, onConfirm and onDismiss, so ActionDispatcher
                    // is rebuilt when any of them changes.
                    boolean actionsChanged = composer.f(panelState) | composer.f(onConfirm) | composer.f(onDismiss);
                    Object onAction = composer.L();
                    if (actionsChanged || onAction == empty) {
                        onAction = new ActionDispatcher(panelState, onConfirm, onDismiss);
                        composer.g0(onAction);
                    }
                    v0.r_2.b((n9.a_2) onAction, n.e0_2.a(), false, null, null, null, null, h1.m_2.c(-817972734, new ca.h_2(6, panelState), composer), composer, 805306368, 508);
                    composer.p(true);
                    WeakHashMap insetsHolders = w.i2_2.v;
                    w.c_2.g(w.c_2.B(w.r_2.f(composer).e), composer);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // In kind 4, label produces the text, scope is only null-checked, and content and
                // action are passed through unchanged to r.b_2.a.d.
                n9.e_2 label = (n9.e_2) this.first;
                r.d_2 scope = (r.d_2) this.second;
                n9.f_2 content = (n9.f_2) this.third;
                n9.a_2 action = (n9.a_2) this.fourth;
                r.c_2 itemScope = (r.c_2) receiver;
                z0.p_2 composer = (z0.p_2) composerObject;
                int changedFlags = (Integer) changedObject;
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(itemScope) ? 4 : 2;
                }
                if (composer.O(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // The label is evaluated with this composer. A blank result is reported
                    // through InlineClassHelperKt.throwIllegalStateException before the text is passed on.
                    String text = (String) label.j(composer, 0);
                    if (StringsKt.isBlank(text)) {
                        androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateException("Label must not be blank");
                    }
                    // getClass() throws a NullPointerException when scope is null, before
                    // r.b_2.a.d is called.
                    scope.getClass();
                    // (changedFlags << 9) & 7168 moves bits 1 to 3 up to bits 10 to 12 and drops
                    // the rest. For example, flags 4 give 2048 and flags 2 give 1024.
                    r.b_2.a.d(text, Boolean.TRUE, itemScope, content, action, composer, (changedFlags << 9) & 7168);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
