// Stand-in: an image-loader extras key: d is the share of the memory cache kept while the app is in the background.
// Coil 3.2 has no such key, so the value set for it is carried but not read.
package f6;

import coil3.Extras;

public final class p_2 {
    private p_2() {
    }

    public static final Extras.Key d = new Extras.Key(0.0);
}
