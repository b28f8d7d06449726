// Stand-in: short name for foundation's ScrollNode (final in the library), a wrapper over the real node, as
// the first commit's copy of its placement reads it: r is its scroll state, whose a.g() is the scroll value,
// and s_3 is isVertical; both read the real node.
package q;

import androidx.compose.foundation.ScrollNode;

public final class t1_2 {
    public final ScrollNode real;
    public final State r;
    public final boolean s_3;

    public t1_2(ScrollNode real) {
        this.real = real;
        r = new State(real);
        // Read once here, while the real node's isVertical changes when its modifier is updated.
        s_3 = real.isVertical();
    }

    /** The node's ScrollState as the copy reads it: a is its value. */
    public static final class State {
        public final Value a;

        State(ScrollNode node) {
            a = new Value(node);
        }
    }

    /** ScrollState.value of the node's current state */
    public static final class Value {
        private final ScrollNode node;

        Value(ScrollNode node) {
            this.node = node;
        }

        public int g() {
            return node.getState().getValue();
        }
    }
}
