// Stand-in: foundation's DraggableNode (internal), a real Modifier.Node: onDragStopped gets the velocity
// the drag ended with, in the node's scope.
package gestures

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

/**
 * Handles no pointer input, unlike foundation's DraggableNode.
 */
class DragNode(var onDragStopped: suspend CoroutineScope.(velocity: Velocity) -> Unit) : Modifier.Node()
