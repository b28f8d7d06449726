// Stand-in: short name for Compose unit's error helper; a throws IllegalArgumentException with the message.
package k3;

public final class i_2 {
    private i_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
