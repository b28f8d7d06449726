// Stand-in: short name for Kotlin's kotlin.text.Regex (final, so wrapped); d is its native pattern.
package w9;

import java.util.regex.Pattern;

import kotlin.text.Regex;

public final class j_2 {
    public final Pattern d;

    public j_2(String pattern) {
        this.d = new Regex(pattern).toPattern();
    }
}
