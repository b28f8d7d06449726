// Stand-in: the animation data of animation's SizeAnimationModifierNode (internal): the animatable size
// and the size it started from.
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.unit.IntSize

class AnimData(val anim: Animatable<IntSize, AnimationVector2D>, var startSize: IntSize)
