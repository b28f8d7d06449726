// Stand-in: the iterators of Kotlin's map builder (internal to the stdlib) over an OrderedMap: mode 1 gives the
// keys, mode 2 the values, in insertion order; remove takes the last entry given out of the map.
package app.collect.view;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapIterator implements Iterator {
    public final OrderedMap map;
    public final int mode;
    private int index;
    private int last = -1;

    public MapIterator(OrderedMap map, int mode) {
        this.map = map;
        this.mode = mode;
    }

    @Override
    public boolean hasNext() {
        return index < map.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index++;
        // Changes made to the map outside this iterator are not checked for, unlike the stdlib's
        // map builder iterators, which throw ConcurrentModificationException.
        return mode == 1 ? map.keys.get(last) : map.values.get(last);
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        map.removeEntryAt(last);
        // The entries after it moved down by one.
        index = last;
        last = -1;
    }
}
