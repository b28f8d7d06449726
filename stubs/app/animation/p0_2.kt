// Stand-in: short name for Compose animation's EnterExitTransitionKt: c is fadeIn$default and d is
// fadeOut$default (bit 0 of the mask: the spec is defaulted; the alpha is always the default), each
// wrapped as u0_2 or v0_2; a is read only for its class's initialisation.
package app.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

@Suppress("UNCHECKED_CAST")
object p0_2 {
    @JvmField
    val a: Any = Unit

    @JvmStatic
    fun c(spec: Any?, mask: Int): u0_2 =
        u0_2(if (spec == null) fadeIn() else fadeIn(spec as FiniteAnimationSpec<Float>))

    @JvmStatic
    fun d(spec: Any?, mask: Int): v0_2 =
        v0_2(if (spec == null) fadeOut() else fadeOut(spec as FiniteAnimationSpec<Float>))
}
