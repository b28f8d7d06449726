// Stand-in: short name for the TreeSet behind Compose's DepthSortedSet, ordered by the comparator given.
package n2;

import java.util.Comparator;
import java.util.TreeSet;

public final class x1_2 extends TreeSet {
    public x1_2(Comparator comparator) {
        super(comparator);
    }
}
