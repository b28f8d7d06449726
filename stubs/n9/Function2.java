// Stand-in: a second short name for Kotlin's kotlin.jvm.functions.Function2: a subtype of n9.e_2, so
// it goes wherever an e_2 or a Function2 does.
package n9;

public interface Function2 extends e_2 {
    /** invoke(first, second) */
    @Override
    default Object j(Object first, Object second) {
        return invoke(first, second);
    }

    /** Implementers write either invoke or j; each hands on to the other. */
    @Override
    default Object invoke(Object first, Object second) {
        return j(first, second);
    }
}
