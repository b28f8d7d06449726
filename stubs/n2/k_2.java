// Stand-in: short name for Compose node helpers: a = the comparator of DepthSortedSet, h = currentValueOf
// (handed on to the real function; the node must be a CompositionLocalConsumerModifierNode).
package n2;

import java.util.Comparator;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class k_2 {
    /**
     * The stand-in node exposes no depth, so nodes are ordered by identity hash, the tie-break the real
     * comparator uses; equal nodes compare as 0.
     */
    public static final Comparator<g0_2> a = (first, second) -> first == second ? 0
            : Integer.compare(System.identityHashCode(first), System.identityHashCode(second));

    private k_2() {
    }

    /** currentValueOf(node, local) */
    public static Object h(Object node, CompositionLocal local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node, local);
    }
}
