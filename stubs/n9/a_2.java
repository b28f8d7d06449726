// Stand-in: short name for Kotlin's kotlin.jvm.functions.Function0 (invoke renamed a); a subtype whose
// invoke hands on to a, so Kotlin code can call the app's implementations.
package n9;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    /** invoke() */
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
