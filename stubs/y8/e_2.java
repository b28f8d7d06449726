// Stand-in: short name for Kotlin's kotlin.Function (the marker of every function type); a subtype, so it goes wherever a Function does.
package y8;

public interface e_2 extends kotlin.Function {
}
