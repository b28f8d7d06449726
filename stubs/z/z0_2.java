// Stand-in: short name for foundation's LazySaveableStateHolder (internal in the library): f = the keys
// of items composed before, which get back their saved state when composed again.
package z;

public final class z0_2 {
    public final l.i0_2 f = new l.i0_2();
}
