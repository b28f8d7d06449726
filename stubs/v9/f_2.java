// Stand-in: short name for Kotlin's kotlin.sequences.GeneratorSequence (internal): the seed function's
// value first, then nextFunction of the previous value, until one of them gives null.
package v9;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class f_2 implements Sequence {
    public final Function0 getInitialValue;
    public final Function1 getNextValue;

    /** The int picked the constructor of a merged class and is not read. */
    public f_2(Function0 getInitialValue, Function1 getNextValue, int unused) {
        this.getInitialValue = getInitialValue;
        this.getNextValue = getNextValue;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            // -2: not computed yet, 0: no more items, 1: nextItem holds the next item
            int state = -2;
            Object nextItem;

            private void calcNext() {
                nextItem = state == -2 ? getInitialValue.invoke() : getNextValue.invoke(nextItem);
                state = nextItem == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    calcNext();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) {
                    calcNext();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                Object result = nextItem;
                // -1: the next call computes from this item
                state = -1;
                return result;
            }
        };
    }
}
