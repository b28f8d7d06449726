// Stand-in: short name for Coil's coil3.Uri (final, so wrapped); components registered for this class are
// registered for coil3.Uri (see f6.e_2).
package f6;

import coil3.Uri;

public final class x_2 {
    public final Uri uri;

    public x_2(Uri uri) {
        this.uri = uri;
    }
}
