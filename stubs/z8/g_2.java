// Stand-in: short name for Kotlin's kotlin.collections.AbstractMutableSet (a subtype); a() is its size.
package z8;

import kotlin.collections.AbstractMutableSet;

public abstract class g_2 extends AbstractMutableSet {
    /** The int picked the constructor of a merged class and is not read. */
    public g_2(int unused) {
    }

    /** size */
    public abstract int a();

    @Override
    public final int getSize() {
        return a();
    }
}
