// Stand-in: short name for Kotlin's KotlinNothingValueException, thrown where code that returns Nothing
// returned after all; the other exceptions of its shape share this class, so it also carries a message.
package ca;

public class r_2 extends RuntimeException {
    public r_2() {
    }

    public r_2(String message) {
        super(message);
    }
}
