// Stand-in: short name for Compose runtime's trie node iterators, merged under one name; kind 2 is
// TrieNodeValuesIterator (final in the library, so its next is repeated here): each step yields the value
// stored after the current key.
package e1;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;

public final class n_2 extends TrieNodeBaseIterator {
    /**
     * kind is ignored, so every instance yields values, never keys or entries.
     */
    public n_2(int kind) {
    }

    @Override
    public Object next() {
        int index = getIndex();
        setIndex(index + 2);
        // A node's buffer holds each key followed by its value.
        return getBuffer()[index + 1];
    }
}
