// Stand-in: short name for Compose's ScatterSetWrapper, a Set over an androidx.collection ScatterSet;
// d = that set's slots as the code scans them (d.a the metadata words, d.b the elements).
package b1;

import java.util.AbstractSet;
import java.util.Iterator;

import androidx.collection.ScatterSet;

public final class h_2<T> extends AbstractSet<T> {
    /** The slot arrays of the wrapped set: a = metadata, b = elements. */
    public static final class Slots {
        public final long[] a;
        public final Object[] b;

        Slots(ScatterSet set) {
            a = set.metadata;
            b = set.elements;
        }
    }

    public final Slots d;
    private final ScatterSet<T> set;

    public h_2(ScatterSet<T> set) {
        this.set = set;
        // Taken once; a MutableScatterSet that grows swaps in new arrays, leaving d stale.
        d = new Slots(set);
    }

    @Override
    public Iterator<T> iterator() {
        return set.asSet().iterator();
    }

    @Override
    public int size() {
        return set.getSize();
    }
}
