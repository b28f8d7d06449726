// Stand-in: kotlinx.collections.immutable's PersistentOrderedSet as the copy of the Recomposer's
// running list builds it: the first and last elements and an immutable map from each element to its
// Links, so insertion order is kept. put gives a new map and leaves the old one as it was.
package orderedset;

import java.util.Collections;
import java.util.LinkedHashMap;

public final class PersistentOrderedSet {
    public static final class LinkMap {
        private final java.util.Map<Object, Object> entries;

        public LinkMap() {
            this(Collections.emptyMap());
        }

        private LinkMap(java.util.Map<Object, Object> entries) {
            this.entries = entries;
        }

        public boolean containsKey(Object key) {
            return entries.containsKey(key);
        }

        public Object get(Object key) {
            return entries.get(key);
        }

        /**
         * Each call copies every entry into a new map, even when nothing changes, where the
         * library's persistent hash map returns itself when the key already maps to the same
         * value.
         */
        public LinkMap put(Object key, Object value) {
            LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(entries);
            copy.put(key, value);
            return new LinkMap(copy);
        }

        public LinkMap remove(Object key) {
            LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(entries);
            copy.remove(key);
            return new LinkMap(copy);
        }

        public int size() {
            return entries.size();
        }
    }

    /**
     * The empty set holds null as its first and last elements here, where the library uses
     * EndOfChain.
     */
    public static final PersistentOrderedSet EMPTY = new PersistentOrderedSet(null, null, new LinkMap());

    public final Object firstElement;
    public final Object lastElement;
    public final LinkMap hashMap;

    public PersistentOrderedSet(Object firstElement, Object lastElement, LinkMap hashMap) {
        this.firstElement = firstElement;
        this.lastElement = lastElement;
        this.hashMap = hashMap;
    }

    public boolean isEmpty() {
        return hashMap.size() == 0;
    }
}
