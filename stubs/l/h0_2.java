// Stand-in: short name for androidx.collection's MutableScatterMap (final, so wrapped).
package l;

import androidx.collection.MutableScatterMap;

public final class h0_2 {
    public final MutableScatterMap map = new MutableScatterMap();
}
