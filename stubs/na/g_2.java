// Stand-in: short name for kotlinx.serialization's SerialKind.ENUM; k is its instance.
package na;

import kotlinx.serialization.descriptors.SerialKind;

public final class g_2 {
    public static final SerialKind k = SerialKind.ENUM.INSTANCE;

    private g_2() {
    }
}
