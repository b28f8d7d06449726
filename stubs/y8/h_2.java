// Stand-in: short name for Kotlin's kotlin.Lazy; a subtype, so it goes wherever a Lazy does.
package y8;

public interface h_2<T> extends kotlin.Lazy<T> {
}
