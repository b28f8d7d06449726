// Stand-in: short name for Kotlin's kotlin.collections.ArrayDeque (final, so this list hands every
// call on to a real one it holds).
package z8;

import kotlin.collections.AbstractMutableList;
import kotlin.collections.ArrayDeque;

public final class j_2<E> extends AbstractMutableList<E> {
    public final ArrayDeque<E> deque;

    public j_2(int initialCapacity) {
        this.deque = new ArrayDeque<>(initialCapacity);
    }

    public void addLast(E element) {
        deque.addLast(element);
    }

    @Override
    public int getSize() {
        return deque.size();
    }

    @Override
    public E get(int index) {
        return deque.get(index);
    }

    @Override
    public E set(int index, E element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        deque.add(index, element);
    }

    @Override
    public E removeAt(int index) {
        return deque.removeAt(index);
    }
}
