// Stand-in: the trie iterator of the immutable-collections code: walks the size elements of a trie of 32-slot arrays, depth levels deep.
package app.persistent;

import java.util.NoSuchElementException;

public final class TrieIterator extends AbstractPersistentIterator {
    public final Object[] root;
    public final int depth;

    public TrieIterator(Object[] root, int index, int size, int depth) {
        super(index, size, 0);
        this.root = root;
        this.depth = depth;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elementAt(this.index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elementAt(--this.index);
    }

    // Each level takes 5 bits of the index, the highest level first.
    private Object elementAt(int index) {
        Object[] node = this.root;
        for (int shift = 5 * (this.depth - 1); shift > 0; shift -= 5) {
            node = (Object[]) node[(index >> shift) & 31];
        }
        return node[index & 31];
    }
}
