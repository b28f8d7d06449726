/*
 * Wraps an upstream flow so that each collect call feeds it a fresh ResumableOwner around the
 * downstream collector, with a tag chosen from index. Unlike OwnedTaggedFlow, it attaches no
 * repository. The result is COROUTINE_SUSPENDED when upstream suspends and Unit otherwise.
 */
package app.flows;

import c9.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import fa.Flow;
import fa.FlowCollector;

import kotlin.Unit;

public final class TaggedFlow implements Flow {
    public final int index;
    public final Flow upstream;

    public TaggedFlow(Flow flow, int index) {
        this.index = index;
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Indexes 0 to 3 keep their value as the tag and index 4 becomes tag 8. Any other index,
        // such as 5 or -1, becomes tag 12.
        switch (this.index) {
            case 0:
                ResumableOwner resumableOwner = new ResumableOwner(collector, 0);
                Object result = this.upstream.collect(resumableOwner, continuation);
                // The suspension marker is forwarded unchanged so the caller's continuation is
                // resumed later, and any completed result is reported as Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            case 1:
                ResumableOwner resumableOwner2 = new ResumableOwner(collector, 1);
                Object result2 = this.upstream.collect(resumableOwner2, continuation);
                return result2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result2;
            case 2:
                ResumableOwner resumableOwner3 = new ResumableOwner(collector, 2);
                Object result3 = this.upstream.collect(resumableOwner3, continuation);
                return result3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result3;
            case 3:
                ResumableOwner resumableOwner4 = new ResumableOwner(collector, 3);
                Object result4 = this.upstream.collect(resumableOwner4, continuation);
                return result4 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result4;
            case 4:
                ResumableOwner resumableOwner5 = new ResumableOwner(collector, 8);
                Object result5 = this.upstream.collect(resumableOwner5, continuation);
                return result5 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result5;
            default:
                ResumableOwner resumableOwner6 = new ResumableOwner(collector, 12);
                Object result6 = this.upstream.collect(resumableOwner6, continuation);
                return result6 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result6;
        }
    }
}
