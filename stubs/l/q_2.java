// Stand-in: short name for androidx.collection's LongSparseArray; a subtype, so it goes wherever one does
// (Room's relation fetchers take it): b = containsKey, c = get, e = put, f = remove.
package l;

import androidx.collection.LongSparseArray;

public class q_2<E> extends LongSparseArray<E> {
    /** LongSparseArray(): the default capacity (the callers pass null for the defaulted argument) */
    public q_2(Object defaults) {
        super();
    }

    public q_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** containsKey(key) */
    public boolean b(long key) {
        return containsKey(key);
    }

    /** get(key) */
    public E c(long key) {
        return get(key);
    }

    /** put(key, value) */
    public void e(long key, E value) {
        put(key, value);
    }

    /** remove(key) */
    public void f(long key) {
        remove(key);
    }
}
