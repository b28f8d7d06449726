// Stand-in: short name for androidx.collection's MutableScatterSet (final, so wrapped), made with an initial capacity.
package l;

import androidx.collection.MutableScatterSet;

public final class s_2 {
    public final MutableScatterSet set;

    public s_2(int initialCapacity) {
        this.set = new MutableScatterSet(initialCapacity);
    }
}
