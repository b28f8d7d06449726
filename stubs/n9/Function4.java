// Stand-in: a second short name for Kotlin's kotlin.jvm.functions.Function4 (the same as n9.g_2); a
// subtype, so it goes wherever a Function4 does.
package n9;

public interface Function4 extends kotlin.jvm.functions.Function4, y8.Function {
}
