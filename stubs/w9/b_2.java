// Stand-in: short name for Kotlin's kotlin.text.Charsets; a is UTF_8.
package w9;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class b_2 {
    public static final Charset a = Charsets.UTF_8;

    private b_2() {
    }
}
