// Stand-in: short name for Kotlin's kotlin.jvm.functions.Function2 (invoke renamed j); a subtype whose
// invoke hands on to j, so Kotlin code can call the app's implementations.
package n9;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    /** invoke(first, second) */
    Object j(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return j(first, second);
    }
}
