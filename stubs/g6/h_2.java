// Stand-in: short name for coil-compose's AsyncImagePainter.State (sealed): a the painter shown in that state.
package g6;

public abstract class h_2 {
    /** painter, or null */
    public final Object a;

    protected h_2(Object painter) {
        this.a = painter;
    }
}
