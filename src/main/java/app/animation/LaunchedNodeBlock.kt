package app.animation

import gestures.DragNode
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.Modifier.Node as ModifierNode
import unit.IntSize
import velocity.Velocity

/**
 * Launched body with two variants: [kind] 0 animates the size data in [context] to the packed size
 * in [delayMillis], [kind] 1 hands the packed velocity in [delayMillis] to the drag node's stop callback.
 */
class TimedCollector : suspend (CoroutineScope) -> Unit {

    /**
     * Only the first constructor sets 0 and only the second sets 1, so the casts in each branch of
     * invoke match the types that were stored.
     */
    val kind: Int
    val delayMillis: Long
    val context: Any?
    val source: ModifierNode

    constructor(context: AnimData, delayMillis: Long, source: SizeAnimationNode) {
        kind = 0
        this.context = context
        this.delayMillis = delayMillis
        this.source = source
    }

    constructor(source: DragNode, delayMillis: Long) {
        kind = 1
        context = null
        this.delayMillis = delayMillis
        this.source = source
    }

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (kind == 0) {
            val animData = context as AnimData
            val node = source as SizeAnimationNode
            // delayMillis carries a packed size here and a packed velocity in the other branch,
            // not a delay.
            val timeInput = IntSize(delayMillis)
            val endReason = animData.anim.animateTo(timeInput, node.animationSpec).endReason
        } else {
            val f = (source as DragNode).onDragStopped
            val timeInput = Velocity(delayMillis)
            // The stop callback runs in the scope that launched this body.
            f(coroutineScope, timeInput)
        }
    }
}
