// Stand-in: short name for a Compose runtime handle that can be cancelled (cancel()); the runtime
// this app builds with (1.8.2) has no public type of that shape, so this is the small interface that
// TaggedHolder implements.
package z0;

public interface f_2 {
    void cancel();
}
