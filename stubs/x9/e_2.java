// Stand-in: short name for Kotlin's kotlin.time.InstantFormatException (not public in the stdlib),
// thrown when an Instant cannot be parsed.
package x9;

public final class e_2 extends IllegalArgumentException {
    public e_2(String message) {
        super(message);
    }
}
