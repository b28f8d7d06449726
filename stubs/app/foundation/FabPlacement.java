// Stand-in: Material 3's FabPlacement as the scaffold's measure step builds it: the floating action button's
// left edge and height in px (flags as passed, unused by the callers).
package app.foundation;

public final class FabPlacement {
    public final int left;
    public final int height;
    public final int flags;

    public FabPlacement(int left, int height, int flags) {
        this.left = left;
        this.height = height;
        this.flags = flags;
    }
}
