// Stand-in: short name for foundation's PressInteraction.Press (a final class): a press at a
// position (packed Offset).
package u;

import androidx.compose.foundation.interaction.Interaction;

public final class k_2 implements Interaction {
    public final long a;

    public k_2(long a) {
        this.a = a;
    }
}
