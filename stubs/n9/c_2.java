// Stand-in: short name for Kotlin's kotlin.jvm.functions.Function1 (invoke); a subtype, so it goes wherever a Function1 does.
package n9;

public interface c_2 extends kotlin.jvm.functions.Function1 {
}
