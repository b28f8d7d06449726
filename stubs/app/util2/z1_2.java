// Stand-in: foundation's MouseWheelScrollDelta (internal in the library): a = the delta as a packed Offset,
// c = shouldApplyImmediately; a(other) = plus.
package app.util2;

public final class z1_2 {
    public final long a;
    public final boolean c;

    public z1_2(long value, boolean shouldApplyImmediately) {
        a = value;
        c = shouldApplyImmediately;
    }

    /** plus(other): the deltas added, applied immediately if either is */
    public z1_2 a(z1_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        long sum = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return new z1_2(sum, c || other.c);
    }
}
