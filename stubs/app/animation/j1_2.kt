// Stand-in: short name for Compose animation's Slide (internal): the offset of the content from its
// size, and the spec it moves with; handed on to the real slideIn/slideOut.
package app.animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

@Suppress("UNCHECKED_CAST")
class j1_2(
    @JvmField val a: (IntSize) -> IntOffset,
    @JvmField val b: FiniteAnimationSpec<*>,
) {
    fun enter(): EnterTransition = slideIn(b as FiniteAnimationSpec<IntOffset>, a)

    fun exit(): ExitTransition = slideOut(b as FiniteAnimationSpec<IntOffset>, a)
}
