// Stand-in: short name for Compose's ComposeUiNode interface; b = its Companion.
package n2;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
    public static final ComposeUiNode.Companion b = ComposeUiNode.Companion;

    private g_2() {
    }
}
