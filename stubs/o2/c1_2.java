// Stand-in: short name for Compose's ClipEntry (the real class is final); a = the ClipData it holds.
package o2;

import android.content.ClipData;

public final class c1_2 {
    public final ClipData a;

    public c1_2(ClipData clipData) {
        a = clipData;
    }
}
