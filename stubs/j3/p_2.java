// Stand-in: short name for Compose's TextGeometricTransform: a = scaleX, b = skewX.
package j3;

/**
 * Equals is by identity here, unlike the real class, which compares scaleX and skewX.
 */
public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        a = scaleX;
        b = skewX;
    }
}
