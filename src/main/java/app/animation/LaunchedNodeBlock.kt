/*
 * A launched suspend block that serves two nodes: one variant animates a size, the other forwards
 * a drag's end velocity. Each constructor fixes kind and stores the matching node and data, and
 * invoke casts them back to those types. packedValue holds a different packed type in each
 * variant.
 */
package app.animation

import gestures.DragNode
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.Modifier.Node as ModifierNode
import unit.IntSize
import velocity.Velocity

/**
 * Launched body with two variants: [kind] 0 animates the size data in [animData] to the packed size
 * in [packedValue], [kind] 1 hands the packed velocity in [packedValue] to the drag node's stop callback.
 */
class LaunchedNodeBlock : suspend (CoroutineScope) -> Unit {

    /**
     * Only the first constructor sets 0 and only the second sets 1, so the casts in each branch of
     * invoke match the types that were stored.
     */
    val kind: Int
    val packedValue: Long
    /**
     * Set only by the size constructor; null in the drag variant, whose branch never reads it.
     */
    val animData: Any?
    val node: ModifierNode

    constructor(animData: AnimData, packedValue: Long, node: SizeAnimationNode) {
        kind = 0
        this.animData = animData
        this.packedValue = packedValue
        this.node = node
    }

    constructor(node: DragNode, packedValue: Long) {
        kind = 1
        animData = null
        this.packedValue = packedValue
        this.node = node
    }

    /**
     * Runs once per launch; the size branch suspends until the animation ends, the drag branch for
     * as long as the callback suspends.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (kind == 0) {
            val data = animData as AnimData
            val sizeNode = node as SizeAnimationNode
            // packedValue carries a packed size here and a packed velocity in the other branch.
            val targetSize = IntSize(packedValue)
            // The node's animationSpec is read when this call starts, so a later change does not
            // affect a running animation.
            data.anim.animateTo(targetSize, sizeNode.animationSpec)
        } else {
            // The callback is read from the drag node when the block runs, not when it is built.
            val onDragStopped = (node as DragNode).onDragStopped
            val velocity = Velocity(packedValue)
            // The stop callback runs in the scope that launched this body.
            onDragStopped(coroutineScope, velocity)
        }
    }
}
