// Stand-in: short name for Compose runtime's PersistentHashMapBuilderValuesIterator over a composition-local
// map builder (h1.j_2); a subtype of the library's PersistentHashMapBuilderBaseIterator, walking the trie
// with the given path.
package e1;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderBaseIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;

public final class g_2 extends PersistentHashMapBuilderBaseIterator {
    public g_2(h1.j_2 builder, TrieNodeBaseIterator[] path) {
        super(builder.a, path);
    }
}
