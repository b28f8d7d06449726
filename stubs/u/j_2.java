// Stand-in: short name for foundation's PressInteraction.Cancel: the press a that was cancelled.
package u;

import androidx.compose.foundation.interaction.Interaction;

public final class j_2 implements Interaction {
    public final k_2 a;

    public j_2(k_2 a) {
        this.a = a;
    }
}
