// Stand-in: short name for Kotlin's kotlin.Unit; a is its single value.
package y8;

import kotlin.Unit;

public final class z_2 {
    public static final Unit a = Unit.INSTANCE;

    private z_2() {
    }
}
