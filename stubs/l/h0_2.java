// Stand-in: short name for androidx.collection's MutableScatterMap (final, so wrapped). a, b and c are
// the real map's metadata, keys and values arrays, which the callers scan; they are read again after
// each insertion made here, the only calls that can grow the arrays (removals keep them in place).
package l;

import androidx.collection.MutableScatterMap;

public final class h0_2 {
    public final MutableScatterMap map = new MutableScatterMap();

    /** metadata */
    public long[] a;

    /** keys */
    public Object[] b;

    /** values */
    public Object[] c;

    public h0_2() {
        sync();
    }

    private void sync() {
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }

    /** contains(key) */
    public boolean b(Object key) {
        return map.contains(key);
    }

    /** containsKey(key) */
    public boolean c(Object key) {
        return map.containsKey(key);
    }

    /** get(key) */
    public Object g(Object key) {
        return map.get(key);
    }

    /** remove(key) */
    public Object k(Object key) {
        return map.remove(key);
    }

    /** set(key, value) */
    public void m(Object key, Object value) {
        map.set(key, value);
        sync();
    }
}
