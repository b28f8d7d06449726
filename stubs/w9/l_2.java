// Stand-in: short name for Kotlin's kotlin.text.StringsKt helpers.
package w9;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** substringAfterLast(text, delimiter, missingDelimiterValue) */
    public static String X(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** take(text, n): the first n characters */
    public static String a0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** isBlank(text) */
    public static boolean K(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndex(text) */
    public static int F(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }
}
