// Stand-in: a second short name for Kotlin's kotlin.jvm.functions.Function0: a subtype of n9.a_2, so
// its implementers go wherever an a_2 does; they write invoke, and a hands on to it.
package n9;

public interface Function0 extends a_2 {
    /** invoke(), the one method its implementers write, so a lambda or method reference can be one */
    @Override
    Object invoke();

    /** invoke() */
    @Override
    default Object a() {
        return invoke();
    }
}
