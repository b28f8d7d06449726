// Stand-in: OkHttp's duration check as the client builder uses it: a timeout in milliseconds as an int.
package ob;

public final class f_2 {
    private f_2() {
    }

    /** checkDuration: 0 means none; the value must fit an int and may not be negative. */
    public static int b(long millis) {
        if (millis < 0L) {
            throw new IllegalArgumentException("timeout < 0");
        }
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }
}
