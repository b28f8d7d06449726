// Stand-in: short name for coil-compose's AsyncImagePainter.State.Success: b the result.
package g6;

/**
 * Equality is by reference, unlike coil's data class.
 */
public final class g_2 extends h_2 {
    public final t6.p_2 b;

    public g_2(Object painter, t6.p_2 result) {
        super(painter);
        this.b = result;
    }
}
