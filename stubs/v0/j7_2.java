// Stand-in: short name for Material 3's Typography (a final class): the text styles the code reads,
// in the class's field order, l = bodySmall, n = labelMedium.
package v0;

import androidx.compose.material3.Typography;

public final class j7_2 {
    public final y2.u0_2 l;
    public final y2.u0_2 n;

    public j7_2(Typography typography) {
        this.l = new y2.u0_2(typography.getBodySmall());
        this.n = new y2.u0_2(typography.getLabelMedium());
    }
}
