/*
 * Gives two kinds of derived flow one Flow type and chooses the behaviour by kind when the flow is
 * collected. Kind 0 expects the h_2 constructor, and any other kind expects the array constructor;
 * a mismatch fails with ClassCastException in collect.
 */
package app.motion;

import c9.Continuation;

import fa.Flow;
import fa.FlowCollector;
import fa.h_2;

import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.flow.FlowKt;

import n9.Function1;

/**
 * A flow made from others. Kind 0 passes each value of one flow through a function; kind 4 combines
 * three flows, giving their latest values to a suspending transform each time one of them emits.
 */
public final class CombineFlow implements Flow {
    public final int kind;
    /**
     * Either an h_2 or an array of flows, depending on the constructor used.
     */
    public final Object source;
    public final Object transform;

    public CombineFlow(int kind, h_2 flow, Function1 transform) {
        this.kind = kind;
        this.source = flow;
        this.transform = transform;
    }

    /**
     * The array needs at least three flows; only the first three are combined.
     */
    public CombineFlow(int kind, kotlinx.coroutines.flow.Flow[] flows, Object transform) {
        this.kind = kind;
        this.source = flows;
        this.transform = transform;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind == 0) {
            Function1 mapper = (Function1) transform;
            // Each mapped value goes on in the caller's frame, so nothing is left to do after it.
            return ((h_2) source).a((FlowCollector) (value, frame) -> collector.emit(mapper.invoke(value), frame), continuation);
        }
        kotlinx.coroutines.flow.Flow[] flows = (kotlinx.coroutines.flow.Flow[]) source;
        // combine waits until each of the three flows has emitted once, then calls transform with
        // the latest three values whenever any of them emits.
        return FlowKt.combine(flows[0], flows[1], flows[2], (Function4) transform).collect(collector, continuation);
    }
}
