// Stand-in: animation's SizeAnimationModifierNode (internal), a real Modifier.Node: the spec its size
// changes animate with.
package app.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

class SizeAnimationNode(var animationSpec: FiniteAnimationSpec<IntSize>) : Modifier.Node()
