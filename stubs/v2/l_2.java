// Stand-in: short name for Compose's SemanticsActions; v = Dismiss.
package v2;

import androidx.compose.ui.semantics.SemanticsActions;

public final class l_2 {
    public static final w_2 v = new w_2(SemanticsActions.INSTANCE.getDismiss(), false);

    private l_2() {
    }
}
