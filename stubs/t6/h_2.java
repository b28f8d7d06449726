// Stand-in: Coil's request extras key for the transformations (a).
package t6;

import coil3.Extras;
import coil3.request.ImageRequestsKt;

public final class h_2 {
    private h_2() {
    }

    public static final Extras.Key a = ImageRequestsKt.getTransformations(Extras.Key.Companion);
}
