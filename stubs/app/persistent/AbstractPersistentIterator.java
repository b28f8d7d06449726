// Stand-in: the read-only ListIterator base of the immutable-collections code; index is the next element's position.
package app.persistent;

import java.util.ListIterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class AbstractPersistentIterator implements ListIterator, KMappedMarker {
    public int index;
    public int size;

    /** The third argument picked the constructor of a merged class and is not read. */
    public AbstractPersistentIterator(int index, int size, int unused) {
        this.index = index;
        this.size = size;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
