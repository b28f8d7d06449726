package app.collect.view;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.AbstractMutableSet;

import o9.Intrinsics;

/**
 * Set view over the keys of an OrderedMap. Every change writes through to that map.
 */
public final class MutableSetWrapper extends AbstractMutableSet implements Serializable {
    public static final MutableSetWrapper EMPTY;
    public final OrderedMap backing;

    public MutableSetWrapper(OrderedMap orderedMap) {
        Intrinsics.checkNotNullParameter(orderedMap, "backing");
        this.backing = orderedMap;
    }

    public MutableSetWrapper() {
        this(new OrderedMap());
    }

    @Override
    public final int getSize() {
        return this.backing.length;
    }

    @Override
    public final boolean add(Object obj) {
        return this.backing.addKey(obj) >= 0;
    }

    @Override
    public final boolean addAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        // Checked first, so a read-only backing map throws even for an empty collection.
        this.backing.checkIsMutable();
        return super.addAll(collection);
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backing.containsKey(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        OrderedMap orderedMap = this.backing;
        orderedMap.getClass();
        // Uses MapIterator mode 1, while CollectionView's kind 0 uses mode 2 on the same map type.
        return new MapIterator(orderedMap, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        OrderedMap orderedMap = this.backing;
        orderedMap.checkIsMutable();
        int index = orderedMap.indexOfKey(obj);
        if (index < 0) {
            return false;
        }
        orderedMap.removeEntryAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        this.backing.checkIsMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        this.backing.checkIsMutable();
        return super.retainAll(collection);
    }

    static {
        OrderedMap empty = OrderedMap.EMPTY;
        // EMPTY shares OrderedMap.EMPTY, so every user of EMPTY sees one backing map.
        EMPTY = new MutableSetWrapper(OrderedMap.EMPTY);
    }
}
