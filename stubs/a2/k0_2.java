// Stand-in: short name for Compose's PathFillType value class; a = NonZero.
package a2;

public final class k0_2 {
    public static final int a = 0;

    private k0_2() {
    }
}
