// Stand-in: short name for Kotlin's kotlin.jvm.functions.Function4 (invoke renamed m); a subtype whose
// invoke hands on to m, so Kotlin code can call the app's implementations.
package n9;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    /** invoke(first, second, third, fourth) */
    Object m(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return m(first, second, third, fourth);
    }
}
