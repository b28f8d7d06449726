// Stand-in: short name for the parse result of Kotlin's kotlin.time.Instant.parse (private in the
// stdlib): toInstant gives the Instant or throws the parse error.
package x9;

public interface h_2 {
    d_2 toInstant();
}
