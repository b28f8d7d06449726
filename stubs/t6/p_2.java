// Stand-in: short name for Coil's coil3.request.SuccessResult.
package t6;

public final class p_2 extends j_2 {
    public p_2(Object image, g_2 request) {
        super(image, request);
    }
}
