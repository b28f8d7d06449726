/*
 * Wraps an upstream flow so that each collection goes through a new ResumableOwner holding the
 * downstream collector and the owning SettingsRepository, tagged by index. Only the tag differs
 * between branches, and the call suspends or completes as upstream.collect does.
 */
package app.flows;

import c9.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import fa.Flow;
import fa.FlowCollector;

import kotlin.Unit;

public final class OwnedTaggedFlow implements Flow {
    public final int index;
    public final Flow upstream;
    public final SettingsRepository owner;

    public OwnedTaggedFlow(Flow flow, SettingsRepository settingsRepository, int index) {
        this.index = index;
        this.upstream = flow;
        this.owner = settingsRepository;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Indexes 0, 1 and 2 map to tags 4, 5 and 6. Every other index, including negatives, maps
        // to 7, so index 3 yields tag 7.
        switch (this.index) {
            case 0:
                ResumableOwner resumableOwner = new ResumableOwner(collector, this.owner, 4);
                Object result = this.upstream.collect(resumableOwner, continuation);
                // COROUTINE_SUSPENDED passes through so the caller suspends, and any other
                // upstream result is replaced by Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            case 1:
                ResumableOwner resumableOwner2 = new ResumableOwner(collector, this.owner, 5);
                Object result2 = this.upstream.collect(resumableOwner2, continuation);
                return result2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result2;
            case 2:
                ResumableOwner resumableOwner3 = new ResumableOwner(collector, this.owner, 6);
                Object result3 = this.upstream.collect(resumableOwner3, continuation);
                return result3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result3;
            default:
                ResumableOwner resumableOwner4 = new ResumableOwner(collector, this.owner, 7);
                Object result4 = this.upstream.collect(resumableOwner4, continuation);
                return result4 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result4;
        }
    }
}
