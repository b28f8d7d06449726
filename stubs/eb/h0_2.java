// Stand-in: a merged short name for the flows of kotlinx.coroutines' map (unsafeFlow classes that inline the
// transform); kind 1 is DataStore's DataStoreImpl.data map from the copies' state types to the value: a Data
// state (f4.c_2) gives its value, a ReadException (f4.n0_2) throws its failure, any other state is a bug.
package eb;

import kotlinx.coroutines.flow.FlowKt;

public final class h0_2 implements fa.h_2 {
    private final kotlinx.coroutines.flow.Flow flow;

    public h0_2(int kind, kotlinx.coroutines.flow.Flow upstream) {
        flow = FlowKt.map(upstream, (state, continuation) -> {
            if (state instanceof f4.n0_2) {
                throw sneakyThrow(((f4.n0_2) state).b);
            }
            if (state instanceof f4.c_2) {
                return ((f4.c_2) state).b;
            }
            throw new IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
        });
    }

    @Override
    public Object a(fa.i_2 collector, c9.c_2 continuation) {
        return flow.collect(collector, continuation);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
