// Stand-in: short name for Compose runtime's TrieNodeBaseIterator (its copy of kotlinx.collections.immutable):
// one level of the path through a persistent hash map's trie; a subtype, so a path of them goes to the real
// map iterators.
package e1;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;

public abstract class m_2 extends TrieNodeBaseIterator {
}
