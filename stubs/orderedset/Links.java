// Stand-in: kotlinx.collections.immutable's Links: the elements before and after one element of a
// PersistentOrderedSet (links.EndOfChain at either end).
package orderedset;

public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
