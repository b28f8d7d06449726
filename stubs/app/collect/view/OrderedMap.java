// Stand-in: Kotlin's map builder (kotlin.collections.builders.MapBuilder, internal to the stdlib) as the set and
// values views of app.collect.view use it: entries in insertion order, length the number of entries, and a
// read-only EMPTY whose changes throw. Keys and values sit at the same index.
package app.collect.view;

import java.util.ArrayList;
import java.util.Objects;

public final class OrderedMap {
    public static final OrderedMap EMPTY = new OrderedMap(true);

    public final ArrayList keys = new ArrayList();
    public final ArrayList values = new ArrayList();
    /**
     * Always the entry count here; the stdlib's length also counts slots left by removed entries.
     */
    public int length;
    private final boolean readOnly;

    public OrderedMap() {
        this(false);
    }

    private OrderedMap(boolean readOnly) {
        this.readOnly = readOnly;
    }

    /** Throws when this map may not be changed. */
    public void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** Adds key with a null value and gives its index; a key already present gives a negative number. */
    public int addKey(Object key) {
        checkIsMutable();
        int index = indexOfKey(key);
        if (index >= 0) {
            return -index - 1;
        }
        keys.add(key);
        values.add(null);
        length = keys.size();
        return length - 1;
    }

    public int indexOfKey(Object key) {
        for (int i = 0; i < keys.size(); i++) {
            if (Objects.equals(keys.get(i), key)) {
                return i;
            }
        }
        return -1;
    }

    public int indexOfValue(Object value) {
        for (int i = 0; i < values.size(); i++) {
            if (Objects.equals(values.get(i), value)) {
                return i;
            }
        }
        return -1;
    }

    public void removeEntryAt(int index) {
        checkIsMutable();
        keys.remove(index);
        values.remove(index);
        length = keys.size();
    }

    public void clear() {
        checkIsMutable();
        keys.clear();
        values.clear();
        length = 0;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    public boolean isEmpty() {
        return length == 0;
    }
}
