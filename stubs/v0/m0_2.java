// Stand-in: short name for Material 3's ColorScheme (a final class): the colours the code reads,
// a = primary, f = secondary, h = secondaryContainer, i = onSecondaryContainer, o = onBackground.
package v0;

import androidx.compose.material3.ColorScheme;

public final class m0_2 {
    public final long a;
    public final long f;
    public final long h;
    public final long i;
    public final long o;

    public m0_2(ColorScheme scheme) {
        this.a = color(scheme, "getPrimary-0d7_KjU");
        this.f = color(scheme, "getSecondary-0d7_KjU");
        this.h = color(scheme, "getSecondaryContainer-0d7_KjU");
        this.i = color(scheme, "getOnSecondaryContainer-0d7_KjU");
        this.o = color(scheme, "getOnBackground-0d7_KjU");
    }

    private static long color(ColorScheme scheme, String getter) {
        return (Long) Calls.call(ColorScheme.class, scheme, getter);
    }
}
