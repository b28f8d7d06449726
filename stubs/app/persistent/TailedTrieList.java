// Stand-in: the persistent vector of the immutable-collections code: full 32-slot leaves in a trie under root, the last ones in tail.
package app.persistent;

import java.util.Arrays;
import java.util.ListIterator;

import t5.e0_2;

public final class TailedTrieList extends PersistentList {
    public final Object[] root;
    public final Object[] tail;
    public final int size;
    /** 5 bits per trie level below the root; 0 when root is itself a leaf. */
    public final int rootShift;

    public TailedTrieList(Object[] root, Object[] tail, int size, int rootShift) {
        this.root = root;
        this.tail = tail;
        this.size = size;
        this.rootShift = rootShift;
    }

    @Override
    public int a() {
        return this.size;
    }

    // Number of elements in the trie; the tail holds 1 to 32 after them.
    private int tailOffset() {
        return (this.size - 1) & -32;
    }

    @Override
    public Object get(int index) {
        e0_2.M(index, this.size);
        int offset = tailOffset();
        if (index >= offset) {
            return this.tail[index - offset];
        }
        Object[] node = this.root;
        for (int shift = this.rootShift; shift > 0; shift -= 5) {
            node = (Object[]) node[(index >> shift) & 31];
        }
        return node[index & 31];
    }

    @Override
    public PersistentList add(kb.a_2 element) {
        int offset = tailOffset();
        int inTail = this.size - offset;
        if (inTail < 32) {
            Object[] copy = Arrays.copyOf(this.tail, 32);
            copy[inTail] = element;
            return new TailedTrieList(this.root, copy, this.size + 1, this.rootShift);
        }
        // The full tail moves into the trie; a full trie first gets a new root one level up.
        Object[] newRoot = this.root;
        int shift = this.rootShift;
        if (offset == 1 << (shift + 5)) {
            newRoot = new Object[32];
            newRoot[0] = this.root;
            shift += 5;
        }
        Object[] newTail = new Object[32];
        newTail[0] = element;
        return new TailedTrieList(pushTail(newRoot, shift, offset), newTail, this.size + 1, shift);
    }

    // Copies the path from node down to the leaf slot of index, and puts the tail there.
    private Object[] pushTail(Object[] node, int shift, int index) {
        Object[] copy = Arrays.copyOf(node, 32);
        int slot = (index >> shift) & 31;
        if (shift == 5) {
            copy[slot] = this.tail;
        } else {
            Object[] child = (Object[]) copy[slot];
            copy[slot] = pushTail(child == null ? new Object[32] : child, shift - 5, index);
        }
        return copy;
    }

    @Override
    public ListIterator listIterator(int index) {
        e0_2.N(index, this.size);
        return new TailedTrieIterator(this.root, this.tail, index, this.size, this.rootShift / 5 + 1);
    }
}
