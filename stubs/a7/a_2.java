// Stand-in: short name for Guava's ListenableFuture (a subtype); cancel(mayInterrupt) is the real Future's.
package a7;

public interface a_2<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
