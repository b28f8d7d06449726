// Stand-in: short name for Compose animation's Scale (internal): the transform origin (packed) and the
// spec of a scale in or out, handed on to the real scaleIn/scaleOut. The starting scale is not among
// the constructor's arguments (the callers give none), so the library's default, 0, is used.
package app.animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.ui.graphics.TransformOrigin

@Suppress("UNCHECKED_CAST")
class b1_2(
    @JvmField val a: Long,
    @JvmField val b: FiniteAnimationSpec<*>,
) {
    // The packed origin holds the x fraction in the high 32 bits and the y fraction in the low ones.
    private fun origin(): TransformOrigin =
        TransformOrigin(Float.fromBits((a ushr 32).toInt()), Float.fromBits(a.toInt()))

    fun enter(): EnterTransition = scaleIn(b as FiniteAnimationSpec<Float>, 0f, origin())

    fun exit(): ExitTransition = scaleOut(b as FiniteAnimationSpec<Float>, 0f, origin())
}
