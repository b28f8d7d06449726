// Stand-in: a second short name for Kotlin's kotlin.Function (the same as y8.e_2); a subtype, so it goes wherever a Function does.
package y8;

public interface Function extends e_2 {
}
