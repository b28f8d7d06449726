// Stand-in: short name for androidx.collection's runtime helpers; d throws IndexOutOfBoundsException with
// the message.
package m;

public final class a_2 {
    private a_2() {
    }

    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
