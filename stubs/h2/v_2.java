// Stand-in: short name for Compose's PointerEvent file; h = positionChangeInternal(change, ignoreConsumed):
// how far the pointer moved since the previous event, or zero once the change is consumed (unless
// ignoreConsumed).
package h2;

public final class v_2 {
    private v_2() {
    }

    public static long h(w_2 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.b()) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.c >> 32)) - Float.intBitsToFloat((int) (change.g >> 32));
        float dy = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.g);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }
}
