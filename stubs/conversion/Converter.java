// Stand-in: Compose's Canvas.nativeCanvas under the name the first commit's copy of Coil's image painter
// calls: the platform canvas a u1.p_2 draws on.
package conversion;

public final class Converter {
    private Converter() {
    }

    /** nativeCanvas */
    public static android.graphics.Canvas toNative(u1.p_2 canvas) {
        return canvas.a;
    }
}
