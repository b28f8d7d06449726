// Stand-in: short name for kotlinx.coroutines.flow.FlowCollector; a subtype, so it goes wherever a FlowCollector does. emit is b.
package fa;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector {
    /** emit(value) */
    Object b(Object value, c9.c_2 continuation);

    // kotlinx.coroutines emits into a collector of the app through here.
    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return b(value, c9.Continuation.of(continuation));
    }
}
