// Stand-in: short name for coil-compose's AsyncImagePainter.State.Error: b the result.
package g6;

/**
 * Equality is by reference, unlike coil's data class.
 */
public final class e_2 extends h_2 {
    public final t6.c_2 b;

    public e_2(Object painter, t6.c_2 result) {
        super(painter);
        this.b = result;
    }
}
