// Stand-in: short name for androidx.collection's MutableScatterSet (final, so wrapped): a = add,
// j = plusAssign.
package l;

import androidx.collection.MutableScatterSet;

public final class i0_2<E> {
    public final MutableScatterSet<E> set = new MutableScatterSet<>();

    /** add(element) */
    public boolean a(E element) {
        return set.add(element);
    }

    /** plusAssign(element) */
    public void j(E element) {
        set.plusAssign(element);
    }
}
