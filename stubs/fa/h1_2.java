// Stand-in: short name for kotlinx.coroutines' flow.internal.ThrowingCollector: a collector that has failed
// with d and throws it on every emit.
package fa;

public final class h1_2 implements i_2 {
    public final Throwable d;

    public h1_2(Throwable error) {
        d = error;
    }

    @Override
    public Object b(Object value, c9.c_2 continuation) {
        throw sneakyThrow(d);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
