/*
 * Holds one of two traversal callbacks over InsetsConsumingModifierNode, chosen by caseIndex. Case
 * 0 pushes this node's s into each child's r, and any other case copies an ancestor's s into this
 * node's r.
 */
package app.ui.support

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction

class InsetsConsumingLambda(val insets: InsetsConsumingModifierNode, val caseIndex: Int) :
    (Any?) -> Any? {
    override fun invoke(value: Any?): Any {
        when (caseIndex) {
            0 -> {
                // push our insets down to the child node
                val child = value as InsetsConsumingModifierNode
                val consumed = insets.s
                // J0 runs only when the child's value actually changes.
                if (child.r != consumed) {
                    child.r = consumed
                    child.J0()
                }

                return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }

            else -> {
                // take the insets of the ancestor node
                insets.r = (value as InsetsConsumingModifierNode).s
                return false
            }
        }
    }
}
