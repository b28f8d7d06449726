// Stand-in: short name for a close handler as kotlinx.coroutines' channels take it, (Throwable?) -> Unit; a
// subtype of Kotlin's Function1.
package app.mapping;

public interface p1_2 extends kotlin.jvm.functions.Function1 {
}
