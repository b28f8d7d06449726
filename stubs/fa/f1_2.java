// Stand-in: short name for kotlinx.coroutines.flow.MutableStateFlow; a subtype: i = compareAndSet,
// k = the state flow's own update step (a null expect sets the value whatever it was).
package fa;

public interface f1_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    /** compareAndSet(expect, update) */
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** updateState(expect, update) */
    default boolean k(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
