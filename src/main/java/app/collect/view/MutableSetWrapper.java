/*
 * Exposes the keys of an OrderedMap as a mutable Kotlin set. Membership, size and clearing read
 * the map directly, and add and remove act on its key entries. Bulk operations check mutability
 * once and then run AbstractMutableSet's element-by-element defaults. A shared EMPTY instance
 * wraps OrderedMap.EMPTY.
 */
package app.collect.view;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.AbstractMutableSet;

public final class MutableSetWrapper extends AbstractMutableSet implements Serializable {
    public static final MutableSetWrapper EMPTY;
    public final OrderedMap backing;

    public MutableSetWrapper(OrderedMap backing) {
        Intrinsics.checkNotNullParameter(backing, "backing");
        this.backing = backing;
    }

    public MutableSetWrapper() {
        this(new OrderedMap());
    }

    @Override
    public final int getSize() {
        return this.backing.length;
    }

    @Override
    public final boolean add(Object element) {
        // Returns true when addKey gives a non-negative result and false when it gives a negative
        // one.
        return this.backing.addKey(element) >= 0;
    }

    @Override
    public final boolean addAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        this.backing.checkIsMutable();
        // The superclass loop calls add for each element, so the result is true if any single add
        // returned true.
        return super.addAll(collection);
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.backing.containsKey(element);
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        OrderedMap backing = this.backing;
        backing.getClass();
        // Uses kind 1 of MapIterator, where CollectionView uses kind 2 over the same map type.
        return new MapIterator(backing, 1);
    }

    @Override
    public final boolean remove(Object element) {
        OrderedMap backing = this.backing;
        // The check runs before the search, so it applies even when the element is absent.
        backing.checkIsMutable();
        int index = backing.indexOfKey(element);
        if (index < 0) {
            return false;
        }
        backing.removeEntryAt(index);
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
        // Every user of EMPTY shares this one wrapper and, through it, OrderedMap.EMPTY.
        EMPTY = new MutableSetWrapper(OrderedMap.EMPTY);
    }
}
