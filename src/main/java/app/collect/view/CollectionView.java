/*
 * Presents the values of a backing map as a java.util.Collection, choosing its behaviour on each
 * call from the kind field. Kind 0 forwards reads and removals to an OrderedMap, and any other
 * kind forwards to an h1.j_2. Bulk removals in both kinds fall back to AbstractCollection, which
 * walks iterator(). Adding is refused in both kinds.
 */
package app.collect.view;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;
import e1.n_2;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableCollection;

// Kind 0 is a read-only-add view of an OrderedMap's values; any other kind views an h1.j_2's values.
public final class CollectionView extends AbstractCollection<Object> implements Collection<Object>, KMutableCollection {
    /**
     * Every method switches on this value, so it must match the runtime class of source, or the
     * casts in each branch throw ClassCastException.
     */
    public final int kind;
    public final Object source;

    public CollectionView(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final boolean add(Object value) {
        // Both branches throw, so no element can be added through this view whatever the kind.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection<? extends Object> collection) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(collection, "elements");
                throw new UnsupportedOperationException();
            default:
                // AbstractCollection.addAll calls add for each element, so a non-empty collection
                // still ends in UnsupportedOperationException, while an empty one returns false.
                return super.addAll(collection);
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((OrderedMap) this.source).clear();
                return;
            default:
                ((h1.j_2) this.source).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object value) {
        switch (this.kind) {
            case 0:
                return ((OrderedMap) this.source).containsValue(value);
            default:
                return ((h1.j_2) this.source).containsValue(value);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((OrderedMap) this.source).isEmpty();
            default:
                // Falls back to size() == 0, which reads the builder's h field.
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator<Object> iterator() {
        switch (this.kind) {
            case 0:
                OrderedMap map = (OrderedMap) this.source;
                // getClass() serves as a null check on the map before the iterator is built.
                map.getClass();
                return new MapIterator(map, 2);
            default:
                h1.j_2 builder = (h1.j_2) this.source;
                // Each call allocates a new path array with eight new n_2(2) entries, so separate
                // iterators over the same builder never share these objects.
                TrieNodeBaseIterator[] path = new TrieNodeBaseIterator[8];
                for (int i = 0; i < 8; i++) {
                    path[i] = new n_2(2);
                }
                return new e1.g_2(builder, path);
        }
    }

    @Override
    public boolean remove(Object value) {
        switch (this.kind) {
            case 0:
                OrderedMap orderedMap = (OrderedMap) this.source;
                // The mutability check runs before the lookup, so it applies even when the value
                // is absent and nothing would be removed.
                orderedMap.checkIsMutable();
                int index = orderedMap.indexOfValue(value);
                if (index < 0) {
                    return false;
                }
                // Only the single entry at the index returned by indexOfValue is removed, so one
                // call drops at most one entry.
                orderedMap.removeEntryAt(index);
                return true;
            default:
                return super.remove(value);
        }
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(collection, "elements");
                ((OrderedMap) this.source).checkIsMutable();
                // AbstractCollection.removeAll removes matches through iterator(), so removal goes
                // through MapIterator rather than through remove(Object).
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(collection, "elements");
                ((OrderedMap) this.source).checkIsMutable();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((OrderedMap) this.source).length;
            default:
                h1.j_2 builder = (h1.j_2) this.source;
                builder.getClass();
                return builder.h;
        }
    }
}
