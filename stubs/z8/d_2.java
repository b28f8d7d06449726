// Stand-in: short name for Kotlin's kotlin.collections.AbstractList (a subtype); a() is its size.
package z8;

import kotlin.collections.AbstractList;

public abstract class d_2 extends AbstractList {
    /** size */
    public abstract int a();

    @Override
    public final int getSize() {
        return a();
    }
}
