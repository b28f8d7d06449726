// Stand-in: the end-of-chain marker of kotlinx.collections.immutable's PersistentOrderedSet links.
package links

object EndOfChain
