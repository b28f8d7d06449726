// Stand-in: short name for Compose's ComposerKt functions: b = composeImmediateRuntimeError, which
// throws.
package z0;

import androidx.compose.runtime.ComposerKt;

public final class r_2 {
    private r_2() {
    }

    public static void b(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }
}
