// Stand-in: the pattern OkHttp tests host names with; a_3 matches IP address literals (okhttp3.internal canParseAsIpAddress).
package ob;

import java.util.regex.Pattern;

public final class c_2 {
    /** VERIFY_AS_IP_ADDRESS */
    public static final c_2 a_3 = new c_2(Pattern.compile("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)"));

    public final Pattern pattern;

    public c_2(Pattern pattern) {
        this.pattern = pattern;
    }

    /** matches(input): the whole input */
    public final boolean c(CharSequence input) {
        return pattern.matcher(input).matches();
    }
}
