/*
 * Walks a fixed array as a ListIterator whose inherited index sits between elements. next reads at
 * index and then advances, while previous steps back and then reads, so alternating them returns
 * the same element.
 */
package app.persistent;

import java.util.NoSuchElementException;

public final class ArrayListIterator extends AbstractPersistentIterator {
    public final Object[] elements;

    public ArrayListIterator(Object[] elements, int index, int size) {
        super(index, size, 0);
        this.elements = elements;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = this.elements[this.index];
        this.index++;
        return element;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        this.index--;
        return this.elements[this.index];
    }
}
