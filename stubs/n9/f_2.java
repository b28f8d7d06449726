// Stand-in: short name for Kotlin's kotlin.jvm.functions.Function3 (invoke renamed h); a subtype whose
// invoke hands on to h, so Kotlin code can call the app's implementations.
package n9;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    /** invoke(first, second, third) */
    Object h(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return h(first, second, third);
    }
}
