// Stand-in: a second short name for Kotlin's kotlin.Function (the same as kotlin.Function); a subtype, so it goes wherever a Function does.
package y8;

public interface Function extends kotlin.Function {
}
