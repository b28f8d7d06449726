// Stand-in: short name for kotlinx.coroutines' flow-internal symbols (NullSurrogateKt).
package ga;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class c_2 {
    /** DONE: no more values */
    public static final Object d = NullSurrogateKt.DONE;

    private c_2() {
    }
}
