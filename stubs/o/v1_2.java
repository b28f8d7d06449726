// Stand-in: short name for animation-core's VectorizedAnimationSpecKt constants (private in the
// library): a = the empty int array, b = the empty float array, c = the empty arc spline, which the
// keyframes spec compares by identity to tell "no spline built".
package o;

public final class v1_2 {
    private v1_2() {
    }

    public static final int[] a = new int[0];

    public static final float[] b = new float[0];

    public static final a2.e0_2 c = new a2.e0_2(new int[]{0}, new float[]{0f}, new float[][]{new float[]{0f, 0f}});
}
