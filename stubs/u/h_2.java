// Stand-in: short name for foundation's PressInteraction.Release: the press a that was released.
package u;

import androidx.compose.foundation.interaction.Interaction;

public final class h_2 implements Interaction {
    public final k_2 a;

    public h_2(k_2 a) {
        this.a = a;
    }
}
