// Stand-in: short name for Kotlin's kotlin.comparisons.ComparisonsKt helpers, merged with kotlin.math's
// rounding, ZXing's MathUtils.distance and Compose's Rect(offset, size).
package q9;

import com.google.zxing.common.detector.MathUtils;

import kotlin.comparisons.ComparisonsKt;
import kotlin.math.MathKt;

public final class a_2 {
    /** The cached menu icon of the app's icon lambda (an icon getter's backing field merged here). */
    public static a2.g_2 b;

    private a_2() {
    }

    /** compareValues(a, b): nulls first, then natural order */
    public static int k(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** roundToInt(value) */
    public static int G(float value) {
        return MathKt.roundToInt(value);
    }

    /** roundToLong(value) */
    public static long I(float value) {
        return MathKt.roundToLong(value);
    }

    /** ZXing's MathUtils.distance(aX, aY, bX, bY) */
    public static float p(int aX, int aY, int bX, int bY) {
        return MathUtils.distance(aX, aY, bX, bY);
    }

    /** Compose's Rect(offset, size): both packed as two floats, x or width in the high 32 bits */
    public static t1.c_2 e(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new t1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }
}
