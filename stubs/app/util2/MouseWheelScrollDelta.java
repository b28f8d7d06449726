// Stand-in: foundation's MouseWheelScrollDelta (internal in the library): value = the delta as a packed
// Offset, shouldApplyImmediately as in the library; plus(other) adds two deltas.
package app.util2;

public final class MouseWheelScrollDelta {
    public final long value;
    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long value, boolean shouldApplyImmediately) {
        this.value = value;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    /** plus(other): the deltas added, applied immediately if either is */
    public MouseWheelScrollDelta plus(MouseWheelScrollDelta other) {
        float x = Float.intBitsToFloat((int) (value >> 32)) + Float.intBitsToFloat((int) (other.value >> 32));
        float y = Float.intBitsToFloat((int) value) + Float.intBitsToFloat((int) other.value);
        long sum = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return new MouseWheelScrollDelta(sum, shouldApplyImmediately || other.shouldApplyImmediately);
    }
}
