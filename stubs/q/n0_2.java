// Stand-in: foundation's FocusableNode (internal in the library), as the first commit's copy of its
// pinning code reads it: a modifier node that reads composition locals (LocalPinnableContainer) through
// the real currentValueOf.
package q;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/**
 * An empty node, with none of the focus handling of foundation's FocusableNode.
 */
public class n0_2 extends Modifier.Node implements CompositionLocalConsumerModifierNode {
}
