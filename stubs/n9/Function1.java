// Stand-in: a second short name for Kotlin's kotlin.jvm.functions.Function1: a subtype of n9.c_2, so
// it goes wherever a c_2 or a Function1 does.
package n9;

public interface Function1 extends c_2 {
}
