// Stand-in: short name for Compose UI's precondition helper; b throws IllegalStateException with the message.
package k2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
