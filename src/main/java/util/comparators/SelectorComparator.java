/*
 * Compares two objects either through an array of Function1 selectors tried in turn (kind 0) or
 * through one Function2 whose Number result is the comparison (any other kind).
 */
package util.comparators;

import java.util.Comparator;

import n9.Function1;
import n9.Function2;

public final class SelectorComparator implements Comparator {
    public final int kind;
    public final Object selectors;

    public SelectorComparator(int kind, Object selectors) {
        this.kind = kind;
        this.selectors = selectors;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                // the first selector giving a non-equal result decides
                Function1[] selectors = (Function1[]) this.selectors;
                int count = selectors.length;

                for(int index = 0; index < count; ++index) {
                    Function1 fn = selectors[index];
                    // Each selector is called on both a and b on every comparison; q9.a_2.k
                    // compares the two keys.
                    int result = q9.a_2.k((Comparable) fn.invoke(a),
                            (Comparable) fn.invoke(b));
                    if (result != 0) {
                        return result;
                    }
                }

                // An empty array, or keys equal under every selector, gives 0, so such elements
                // count as equal.
                return 0;
            }
            default: {
                // The Function2 must return a Number; only its int value is used, so a Long of
                // 4294967296 gives 0.
                return ((Number)((Function2)this.selectors).j(a, b)).intValue();
            }
        }
    }
}
