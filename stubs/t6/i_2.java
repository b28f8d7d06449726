// Stand-in: Coil's Android request extras keys: b the bitmap config, f whether hardware bitmaps are allowed, g whether
// premultiplied alpha is wanted.
package t6;

import coil3.Extras;
import coil3.request.ImageRequests_androidKt;

public final class i_2 {
    private i_2() {
    }

    public static final Extras.Key b = ImageRequests_androidKt.getBitmapConfig(Extras.Key.Companion);
    public static final Extras.Key f = ImageRequests_androidKt.getAllowHardware(Extras.Key.Companion);
    public static final Extras.Key g = ImageRequests_androidKt.getPremultipliedAlpha(Extras.Key.Companion);
}
