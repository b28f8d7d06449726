// Stand-in: a second short name for Kotlin's kotlin.jvm.functions.Function3 (the same as n9.f_2). Its
// implementers write either invoke or h; each hands on to the other, so either can be called.
package n9;

public interface Function3 extends kotlin.jvm.functions.Function3 {
    /** invoke(first, second, third) */
    default Object h(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return h(first, second, third);
    }
}
