// Stand-in: Compose's ColorKt as the palette reads it: fromArgb is Color(Long), the packed Color of a 0xAARRGGBB value.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorCodec {
    private ColorCodec() {
    }

    /** Color(argb): only the low 32 bits count, as alpha, red, green and blue. */
    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
