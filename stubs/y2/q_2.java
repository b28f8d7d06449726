// Stand-in: short name for the when-mapping of Compose's HTML conversion: for each android.text.Layout.Alignment
// ordinal, 1 = normal, 2 = centre, 3 = opposite, 0 = any other.
package y2;

import android.text.Layout;

public final class q_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 1;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 2;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 3;
    }

    private q_2() {
    }
}
