// Stand-in: short name for androidx.collection's MutableOrderedScatterSet (final, so wrapped). b, c and e
// are the real set's elements, the links of its insertion-order chain, and the chain's tail, which the
// callers walk; the arrays stay in place while elements are removed during the walk.
package l;

import androidx.collection.MutableOrderedScatterSet;

public final class e0_2 {
    public final MutableOrderedScatterSet set;

    /** elements */
    public final Object[] b;

    /** nodes: each element's links to its neighbours in insertion order */
    public final long[] c;

    /** tail */
    public final int e;

    public e0_2(MutableOrderedScatterSet set) {
        this.set = set;
        b = set.elements;
        c = set.nodes;
        // Copied once: when the real set's tail moves, e does not.
        e = set.tail;
    }
}
