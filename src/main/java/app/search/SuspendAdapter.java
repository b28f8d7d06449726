/*
 * Turns one held object into a Flow whose collect depends on kind: kinds 0 and 1 forward to
 * another flow's collect through ResumableOwner, kind 2 emits the object itself once, kind 3
 * collects an o0_2, and other kinds combine an array of flows. Branches other than kind 3 return
 * Unit when the inner call finishes and pass COROUTINE_SUSPENDED through otherwise.
 */
package app.search;

import app.flows.ResumableOwner;
import c9.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import fa.Flow;
import fa.FlowCollector;
import fa.o0_2;
import v0.d1_2;
import kotlin.Unit;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class SuspendAdapter implements Flow {
    public final int kind;
    public final Object delegate;

    public SuspendAdapter(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // The two forwarding kinds wrap the downstream collector in ResumableOwner with
                // different tags, 9 and 10.
                Object obj = ((ga.j_2) delegate).collect(new ResumableOwner(collector, 9), continuation);
                return obj != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : obj;
            }
            case 1: {
                Object collect = ((fa.x_2) delegate).collect(new ResumableOwner(collector, 10), continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : collect;
            }
            case 2: {
                // Emits the single held value
                Object emitted = collector.emit(delegate, continuation);
                return emitted != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : emitted;
            }
            case 3:
                // Collecting this flow never completes normally
                ((o0_2) delegate).collect(new ResumableOwner(collector, 11), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            default: {
                Flow[] flows = (Flow[]) delegate;
                // combineInternal gets the array, a d1_2 built from it and an x5.i_2 made with
                // null; the array is passed on as it is.
                Object combined = CombineKt.combineInternal(collector, flows, new d1_2(1, flows), new x5.i_2(3, null), continuation);
                return combined != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : combined;
            }
        }
    }
}
