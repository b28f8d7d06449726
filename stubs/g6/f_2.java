// Stand-in: short name for coil-compose's AsyncImagePainter.State.Loading.
package g6;

/**
 * Equality is by reference, unlike coil's data class.
 */
public final class f_2 extends h_2 {
    public f_2(Object painter) {
        super(painter);
    }
}
