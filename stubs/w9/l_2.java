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
}
