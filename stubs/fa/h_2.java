// Stand-in: short name for kotlinx.coroutines.flow.Flow; a subtype, so it goes wherever a Flow does. collect is a.
package fa;

public interface h_2 extends kotlinx.coroutines.flow.Flow {
    /** collect(collector) */
    Object a(i_2 collector, c9.c_2 continuation);

    // kotlinx.coroutines collects a flow of the app through here.
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return a(FlowCollector.of(collector), c9.Continuation.of(continuation));
    }
}
