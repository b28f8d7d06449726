// Stand-in: short name for Compose's legacy text-input adapter node: a modifier node that reads
// composition locals; s = its layout coordinates, t = its selection manager.
package n0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public abstract class n_2 extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public Object s;
    public Object t;
}
