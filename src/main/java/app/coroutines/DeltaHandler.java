/*
 * Applies a value to a shared ScrollController, and kind, fixed at construction, chooses how. Kind
 * 0 takes a Float delta and keeps its fractional part for the next call. It moves the position by
 * the whole part within the controller's bounds and shifts the cached layout snapshot. When no
 * shift is possible, it falls back to the layout float state and a remeasurement. Any other kind
 * hands the controller's target to a request.
 */
package app.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeltaHandler implements Function1 {
    public final int kind;
    public final ScrollController state;

    public DeltaHandler(ScrollController scrollController, int kind) {
        this.kind = kind;
        this.state = scrollController;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        ScrollController scrollController = this.state;
        switch (kind) {
            case 0:
                Float deltaValue = (Float) arg;
                Number original = deltaValue;
                float delta = deltaValue;
                long start = t5.e0_2.R(scrollController);
                float total = scrollController.scrollRemainder + delta;
                long whole = q9.a_2.I(total);
                // The remainder is stored before the small-delta check, so it changes even on an
                // early return; for a total of 2.8 and a whole of 3, -0.2 carries into the next
                // call.
                scrollController.scrollRemainder = total - whole;
                // A delta smaller than 1.0E-4 in size is returned as it came, without moving
                // anything.
                if (Math.abs(delta) < 1.0E-4f) {
                    return Float.valueOf(delta);
                }
                long requested = start + whole;
                long clampedTarget = p6.g_2.s(requested, scrollController.maxOffset, scrollController.minOffset);
                long consumed = clampedTarget - start;
                // Set when the bounded target differs from start plus whole; this decides the
                // return value below.
                int clamped = requested != clampedTarget ? 1 : 0;
                scrollController.lastDelta = (float) consumed;
                // The direction flags change only when something was consumed, so a zero move
                // keeps the previous flags.
                if (Math.abs(consumed) != 0) {
                    scrollController.canScrollBackward.setValue(Boolean.valueOf(scrollController.lastDelta > 0.0f));
                    scrollController.canScrollForward.setValue(Boolean.valueOf(scrollController.lastDelta < 0.0f));
                }
                LayoutSnapshot current = (LayoutSnapshot) scrollController.lastItem.getValue();
                int pixels = (int) consumed;
                LayoutSnapshot shifted = current.shiftedBy(-pixels);
                // The shifted snapshot is used only if the pivot, when present, can be shifted by
                // the same amount; otherwise shifted becomes null and the fallback branch runs.
                if (shifted != null) {
                    LayoutSnapshot pivot = scrollController.pivot;
                    if (pivot != null) {
                        LayoutSnapshot shiftedPivot = pivot.shiftedBy(-pixels);
                        if (shiftedPivot != null) {
                            scrollController.pivot = shiftedPivot;
                        } else {
                            shifted = null;
                        }
                    }
                }
                if (shifted != null) {
                    scrollController.applyLayout(shifted, scrollController.anchor, true);
                    scrollController.pendingReset.setValue(Unit.INSTANCE);
                } else {
                    ScrollController scrollController2 = scrollController.layoutState.owner;
                    z0.y0_2 floatState = scrollController.layoutState.floatState;
                    // An itemSize of 0 gives a fraction of 0 instead of dividing; 30 pixels over
                    // an itemSize of 120 adds 0.25.
                    float fraction = scrollController2.itemSize() != 0 ? (float) pixels / scrollController2.itemSize() : 0.0f;
                    floatState.h(floatState.g() + fraction);
                    n2.g0_2 remeasurement = (n2.g0_2) scrollController.scrollState.getValue();
                    if (remeasurement != null) {
                        remeasurement.k();
                    }
                }
                // An unbounded move reports the full incoming delta, fraction included, so 2.5
                // returns 2.5; a bounded move reports only the consumed whole pixels.
                return (clamped != 0 ? Long.valueOf(consumed) : original).floatValue();
            default:
                z.p0_2 request = (z.p0_2) arg;
                l1.g_2 current2 = l1.t_2.e();
                Function1 readObserver = current2 != null ? current2.e() : null;
                l1.g_2 entered = l1.t_2.h(current2);
                try {
                    request.a(scrollController.target);
                    return Unit.INSTANCE;
                } finally {
                    // Runs in finally, so the l1.t_2.k call receives current2, entered and
                    // readObserver even when request.a throws.
                    l1.t_2.k(current2, entered, readObserver);
                }
        }
    }
}
