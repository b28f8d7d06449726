// Stand-in: foundation-layout's InsetsConsumingModifierNode (internal), a real Modifier.Node: r is the
// insets its ancestors have consumed, s those consumed by this node and its ancestors, which a
// subclass works out from r; J0 tells the node that r changed.
package app.ui.support

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.Modifier

abstract class InsetsConsumingModifierNode : Modifier.Node() {
    var r: WindowInsets = WindowInsets(0, 0, 0, 0)

    abstract val s: WindowInsets

    abstract fun J0()
}
