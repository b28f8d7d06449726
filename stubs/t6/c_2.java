// Stand-in: short name for Coil's coil3.request.ErrorResult: c is the failure.
package t6;

public final class c_2 extends j_2 {
    /** throwable */
    public final Throwable c;

    public c_2(Object image, g_2 request, Throwable throwable) {
        super(image, request);
        this.c = throwable;
    }
}
