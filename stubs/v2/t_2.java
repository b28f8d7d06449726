// Stand-in: short name for Compose's SemanticsProperties; d = ContentDescription.
package v2;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class t_2 {
    public static final w_2 d = new w_2(SemanticsProperties.INSTANCE.getContentDescription(), true);

    private t_2() {
    }
}
