// Stand-in: short name for Kotlin's KotlinNothingValueException, thrown where code that returns Nothing
// returned after all; R8 merged the other exceptions of its shape into it, so it also carries a message.
package ca;

public class r_2 extends RuntimeException {
    public r_2() {
    }

    public r_2(String message) {
        super(message);
    }
}
