// Stand-in: short name for androidx.collection's MutableIntObjectMap (final, so wrapped): b = get,
// i = set.
package l;

import androidx.collection.MutableIntObjectMap;

public final class w_2 extends l_2 {
    public final MutableIntObjectMap map = new MutableIntObjectMap();

    @Override
    public Object b(int key) {
        return map.get(key);
    }

    /** set(key, value) */
    public void i(int key, Object value) {
        map.set(key, value);
    }
}
