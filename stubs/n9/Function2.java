// Stand-in: short name for Kotlin's kotlin.jvm.functions.Function2; a subtype, so it goes wherever a Function2 does.
package n9;

public interface Function2 extends kotlin.jvm.functions.Function2 {
    /** invoke(first, second) */
    default Object j(Object first, Object second) {
        return invoke(first, second);
    }
}
