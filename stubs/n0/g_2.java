// Stand-in: short name for Compose's CursorAnimationState: a = whether it blinks, c = the cursor alpha
// (0 until the blink animation sets it).
package n0;

public final class g_2 {
    public final boolean a;
    public final z0.y0_2 c = new z0.y0_2(0.0F);

    public g_2(boolean animate) {
        a = animate;
    }
}
