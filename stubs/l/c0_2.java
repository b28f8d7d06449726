// Stand-in: short name for androidx.collection's MutableObjectIntMap (final, so wrapped). a, b and c are
// the real map's metadata, keys and values arrays, which the callers scan; they are read again after
// each insertion made here, the only calls that can grow the arrays (removals and clear keep them).
package l;

import androidx.collection.MutableObjectIntMap;

public final class c0_2 {
    public final MutableObjectIntMap map = new MutableObjectIntMap();

    /** metadata */
    public long[] a;

    /** keys */
    public Object[] b;

    /** values */
    public int[] c;

    public c0_2() {
        sync();
    }

    private void sync() {
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }

    /** clear */
    public void a() {
        map.clear();
    }

    /** findKeyIndex(key): the slot of key, or a negative number when it is absent */
    public int d(Object key) {
        return map.findKeyIndex(key);
    }

    /** removeValueAt(index) */
    public void f(int index) {
        map.removeValueAt(index);
    }

    /** set(key, value) */
    public void g(int value, Object key) {
        map.set(key, value);
        sync();
    }
}
