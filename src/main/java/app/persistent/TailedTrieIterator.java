/*
 * Iterates a list stored as a trie of full 32-element blocks plus a tail array. Positions below
 * the trie size are served by an inner TrieIterator, and later positions are read from the tail,
 * offset by that size.
 */
package app.persistent;

import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public final class TailedTrieIterator extends AbstractPersistentIterator {
    public final Object[] tail;
    public final TrieIterator trieIterator;

    public TailedTrieIterator(Object[] root, Object[] tail, int index, int size, int depth) {
        super(index, size, 0);
        Intrinsics.checkNotNullParameter(root, "root");
        Intrinsics.checkNotNullParameter(tail, "tail");
        this.tail = tail;
        // Number of elements held in the trie; the rest live in the tail.
        int trieSize = (size - 1) & (-32);
        // For example, size 40 gives 39 & -32 = 32 trie elements, so a start index of 35 is
        // clamped to 32 to keep the trie iterator within its range.
        if (index > trieSize) {
            index = trieSize;
        }
        this.trieIterator = new TrieIterator(root, index, trieSize, depth);
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        TrieIterator trie = this.trieIterator;
        if (trie.hasNext()) {
            this.index++;
            return trie.next();
        }
        Object element = this.tail[this.index - trie.size];
        this.index++;
        return element;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int current = this.index;
        TrieIterator trie = this.trieIterator;
        int trieSize = trie.size;
        // Above the trie size the previous element is still in the tail; at or below it, the trie
        // iterator steps back instead.
        if (current > trieSize) {
            this.index--;
            return this.tail[this.index - trieSize];
        }
        this.index--;
        return trie.previous();
    }
}
