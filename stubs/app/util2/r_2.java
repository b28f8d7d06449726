// Stand-in: a modifier node of foundation (a Modifier.Node subtype) whose suspend callbacks run with the node's
// coroutine scope as their receiver: n is that scope.
package app.util2;

import androidx.compose.ui.Modifier;

public class r_2 extends Modifier.Node {
    /** coroutineScope */
    public kotlinx.coroutines.CoroutineScope getN() {
        return getCoroutineScope();
    }
}
