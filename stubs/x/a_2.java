// Stand-in: short name for foundation-layout's InlineClassHelper; a = throwIllegalArgumentException.
package x;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
