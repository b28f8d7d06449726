// Stand-in: short name for androidx.collection's MutableObjectFloatMap (final, so wrapped); c is the real
// map's values array, which the callers index with b's result, read again after each insertion here.
package l;

import androidx.collection.MutableObjectFloatMap;

public final class b0_2 {
    public final MutableObjectFloatMap map = new MutableObjectFloatMap();

    /** values */
    public float[] c = map.values;

    /** findKeyIndex(key): the slot of key, or a negative number when it is absent */
    public int b(Object key) {
        return map.findKeyIndex(key);
    }

    /** set(key, value) */
    public void d(Object key, float value) {
        map.set(key, value);
        c = map.values;
    }
}
