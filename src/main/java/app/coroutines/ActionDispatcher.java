/*
 * Runs one of thirteen bundled actions through a single no-argument callback, a(), chosen by the
 * integer kind that is fixed at construction. Three untyped slots (first, second, third) carry the
 * captured objects, and each case casts them to the types that case expects. The dedicated
 * constructors fix kinds 4, 7 and 12 and their slot layouts. The general constructor accepts any
 * kind, and every value other than 0 to 11 falls through to the default branch, so callers must
 * pair a kind with slot objects that match that branch's casts.
 */
package app.coroutines;

import android.net.ConnectivityManager;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;
import n2.e1_2;

import app.util2.UpdatableAnimationState;

import z0.a2_2;
import z0.e2_2;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class ActionDispatcher implements n9.a_2 {
    /**
     * Selects the branch of a(); it never changes after construction, so one instance always
     * performs the same action.
     */
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;

    public ActionDispatcher(ca.x_2 scope, n9.c_2 onSingleTap, z0.t0 showContent) {
        this.kind = 4;
        this.second = scope;
        this.first = showContent;
        this.third = onSingleTap;
    }

    /**
     * Stores the slots in argument order; a mismatch between kind and slot types only surfaces as
     * a ClassCastException when a() runs.
     */
    public ActionDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The slots are stored crosswise: onTrue goes in third and onFalse in second, which is the
     * layout that case 7 reads.
     */
    public ActionDispatcher(kb.e_2 condition, n9.a_2 onTrue, n9.a_2 onFalse) {
        this.kind = 7;
        this.first = condition;
        this.third = onTrue;
        this.second = onFalse;
    }

    /**
     * The fourth argument is accepted but never stored.
     */
    public ActionDispatcher(z0.p_2 composer, a1.a_2 changeList, a2_2 nextScope, z0.s0 unused) {
        this.kind = 12;
        this.first = composer;
        this.second = changeList;
        this.third = nextScope;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Reads the current values of the two state holders and calls the third callback,
                // narrowing its Number result to an int.
                return new ContentSource((n9.g_2) ((z0.t0) this.first).getValue(), (n9.c_2) ((z0.t0) this.second).getValue(), ((Number) ((n9.a_2) this.third).a()).intValue());
            case 1:
                z0.a_2 item = (z0.a_2) this.first;
                e2_2 layoutState = (e2_2) this.second;
                a1.k0_2 provider = (a1.k0_2) this.third;
                // When an item is supplied, a() receives the distance between c(item) and the
                // current t before t is read as the position.
                if (item != null) {
                    layoutState.a(layoutState.c(item) - layoutState.t);
                }
                int position = layoutState.t;
                Integer id = null;
                List anchors = u5.u_2.h(layoutState, null, position, null);
                // The last anchor's b becomes the id; an empty list leaves id null.
                m1.c_2 firstVisible = (m1.c_2) CollectionsKt.lastOrNull(anchors);
                if (firstVisible != null) {
                    id = firstVisible.b;
                }
                List nextAnchors = provider.f(id);
                // Example: anchors [A, B] with id = B.b and next [C, D] give [A, B, C', D], where
                // C' keeps C.a, has a null middle field and carries id.
                if (id != null && !nextAnchors.isEmpty()) {
                    m1.c_2 firstPreviousAnchor = (m1.c_2) CollectionsKt.first(nextAnchors);
                    List rest = CollectionsKt.drop(nextAnchors, 1);
                    nextAnchors = CollectionsKt.plus(CollectionsKt.listOf(new m1.c_2(firstPreviousAnchor.a, null, id)), rest);
                }
                return new m1.a_2(CollectionsKt.plus(anchors, nextAnchors));
            case 2:
                b0.i_2 requesterNode = (b0.i_2) this.first;
                t1.c_2 childRect = b0.i_2.I0(requesterNode, (e1_2) this.second, (Function0) this.third);
                t1.c_2 result = null;
                if (childRect != null) {
                    s.a0_2 container = requesterNode.r;
                    // A zero y means the container has not been placed yet, so its coordinates
                    // cannot be used.
                    if (k3.l_2.a(container.y, 0L)) {
                        InlineClassHelperKt.throwIllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // XOR flips the sign bit of both packed 32-bit halves, negating the offset
                    result = childRect.i(container.L0(childRect, container.y, 0L) ^ 0x8000000080000000L);
                }
                return result;
            case 3:
                ((n9.c_2) this.first).invoke(((documents.LabelType) this.second).name);
                ((n9.c_2) this.third).invoke("");
                return Unit.INSTANCE;
            case 4:
                ca.x_2 scope = (ca.x_2) this.second;
                z0.t0 showContent = (z0.t0) this.first;
                n9.c_2 onSingleTap = (n9.c_2) this.third;
                // Content is hidden before the coroutine carrying onSingleTap is launched on the
                // scope.
                showContent.setValue(Boolean.FALSE);
                ca.a0_2.w(scope, null, null, new gb.y_2(0, null, onSingleTap), 3);
                return Unit.INSTANCE;
            case 5:
                ((h1.b_2) this.first).a();
                java.util.concurrent.atomic.AtomicInteger counter = (java.util.concurrent.atomic.AtomicInteger) ((f6.d_2) this.second).c;
                int expectedIndex = ((Ref.IntRef) this.third).element;
                // Decrement the packed value only while its 4-bit index at bit 27 still matches
                while (true) {
                    int curIndicesPacked = counter.get();
                    // Example: a packed value of 0x48000005 gives index 9; if expectedIndex is 9
                    // it becomes 0x48000004, otherwise it is written back unchanged.
                    int index = (curIndicesPacked >>> 27) & 15;
                    // The loop retries only when another thread changed the counter between get
                    // and compareAndSet; any successful write, even an unchanged one, ends it.
                    if (counter.compareAndSet(curIndicesPacked, index == expectedIndex ? curIndicesPacked - 1 : curIndicesPacked)) {
                        return Unit.INSTANCE;
                    }
                }
            case 6:
                n9.e_2 callback = (n9.e_2) this.second;
                d3.v_2 state = (d3.v_2) this.first;
                String contentDescription = ((documents.LabelType) this.third).name;
                String replaceContentDescription = state.a.e;
                // The scan starts at the last character; if no comma is found, the prefix stays
                // empty. Example: "a, b" with label L yields "a, L, ", and "ab" yields " L, ".
                int commaIndex = StringsKt.getLastIndex(replaceContentDescription);
                String prefix = "";
                // Keep everything up to and including the last comma
                while (commaIndex >= 0) {
                    if (replaceContentDescription.charAt(commaIndex) == ',') {
                        prefix = replaceContentDescription.substring(0, commaIndex + 1);
                        break;
                    }
                    commaIndex--;
                }
                callback.j(d3.v_2.a(state, prefix + " " + contentDescription + ", ", 0L, 6), Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                // Field a of the condition picks onTrue (third); otherwise onFalse (second) runs.
                if (((kb.e_2) this.first).a) {
                    ((n9.a_2) this.third).a();
                } else {
                    ((n9.a_2) this.second).a();
                }
                return Unit.INSTANCE;
            case 8:
                u5.u_2 source = ((mb.k_2) this.first).b;
                List items = ((mb.t_2) this.second).a();
                return source.i(((mb.a_2) this.third).h.d, items);
            case 9:
                s.a0_2 layoutNode = (s.a0_2) this.first;
                UpdatableAnimationState animationState = (UpdatableAnimationState) this.second;
                BringIntoViewSpec spec = (BringIntoViewSpec) this.third;
                s.s_2 orderLevel = layoutNode.w;
                // Resume queued requests from the end while their rectangles are already visible
                while (true) {
                    b1.e_2 requests = orderLevel.a;
                    int size = requests.f;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    t1.c_2 newRect = (t1.c_2) ((s.y_2) requests.d[size - 1]).a.a();
                    // A null rectangle counts as satisfied, so its request is resumed; the loop
                    // stops at the first rectangle for which J0 returns false.
                    if (newRect == null ? false : !s.a0_2.J0(layoutNode, newRect, 0L, 0L, 3)) {
                        break;
                    }
                    // The last queued request is removed by k and its continuation b is resumed
                    // with Unit, so requests complete newest first.
                    b1.e_2 pending = orderLevel.a;
                    ((s.y_2) pending.k(pending.f - 1)).b.i(Unit.INSTANCE);
                }
                // Flag x is cleared only once v_3 yields a rectangle that passes J0; a null
                // rectangle leaves it set.
                if (layoutNode.x) {
                    t1.c_2 newRect2 = (t1.c_2) layoutNode.v_3.a();
                    boolean isAttached = newRect2 != null && s.a0_2.J0(layoutNode, newRect2, 0L, 0L, 3);
                    if (isAttached) {
                        layoutNode.x = false;
                    }
                }
                // The value is recomputed only after the queue has been drained, so it reflects
                // the remaining requests.
                animationState.value = s.a0_2.I0(layoutNode, spec, 0L);
                return Unit.INSTANCE;
            case 10:
                o9.q_2 registered = (o9.q_2) this.first;
                ConnectivityManager cm = (ConnectivityManager) this.second;
                x5.d_2 networkCallback = (x5.d_2) this.third;
                // Unregistering happens only when registered.d is true, which avoids passing an
                // unregistered callback to ConnectivityManager.
                if (registered.d) {
                    androidx.work.Logger.get().debug(x5.j_2.a, "NetworkRequestConstraintController unregister callback");
                    cm.unregisterNetworkCallback(networkCallback);
                }
                return Unit.INSTANCE;
            case 11:
                z0.c0_2 providerState = (z0.c0_2) this.first;
                y.q_2 lazyState = (y.q_2) this.second;
                y.c_2 factory = (y.c_2) this.third;
                y.h_2 itemProvider = (y.h_2) providerState.getValue();
                // Pairs the current range from the lazy state with the item provider just read, so
                // the map and the result share one provider snapshot.
                b8.l_2 keyIndexMap = new b8.l_2((kotlin.ranges.IntRange) ((z.m0_2) lazyState.e.e).getValue(), itemProvider);
                return new y.i_2(lazyState, itemProvider, factory, keyIndexMap);
            default:
                z0.p_2 composer = (z0.p_2) this.first;
                a1.a_2 changeList = (a1.a_2) this.second;
                a2_2 nextScope = (a2_2) this.third;
                // The writer's change list is saved before the swap, and the outermost finally
                // restores it last.
                a1.b_2 writer = composer.M;
                a1.a_2 savedChangeList = writer.b;
                // Swaps in the given change list and scope and restores them afterwards; the body always throws
                try {
                    writer.b = changeList;
                    a2_2 savedScope = composer.G;
                    int[] savedO = composer.o;
                    l.w_2 savedV = composer.v;
                    // o and v are cleared for the body and restored, together with G, by the
                    // enclosing finally.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = nextScope;
                        boolean savedFlag = writer.e;
                        try {
                            writer.e = false;
                            // Throwing null raises a NullPointerException, so only the finally
                            // blocks run; they unwind the flag, then the scope, o and v, then the
                            // change list.
                            throw null;
                        } finally {
                            writer.e = savedFlag;
                        }
                    } finally {
                        composer.G = savedScope;
                        composer.o = savedO;
                        composer.v = savedV;
                    }
                } finally {
                    writer.b = savedChangeList;
                }
        }
    }
}
