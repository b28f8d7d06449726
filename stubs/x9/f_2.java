// Stand-in: short name for Kotlin's kotlin.time text helpers (private in the stdlib).
package x9;

public final class f_2 {
    private f_2() {
    }

    /** truncateForErrorMessage(text, maxLength): text cut to maxLength characters, then "..." */
    public static String n(CharSequence text, int maxLength) {
        if (text.length() <= maxLength) {
            return text.toString();
        }
        return text.subSequence(0, maxLength) + "...";
    }
}
