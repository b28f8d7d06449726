// Stand-in: short name for Compose animation's EnterExitTransitionKt: c is fadeIn$default and d is
// fadeOut$default (bit 0 of the mask: the spec is defaulted; the alpha is always the default), a(spec,
// from, mask) is expandIn$default and e(spec, towards, mask) shrinkOut$default (a null spec or alignment
// is the default; clip and size are always the defaults), each wrapped as u0_2 or v0_2; the field a is
// read only for its class's initialisation.
package app.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandIn
import androidx.compose.animation.shrinkOut
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

@Suppress("UNCHECKED_CAST")
object p0_2 {
    @JvmField
    val a: Any = Unit

    /**
     * The mask is not read, so a non-null spec is used even where its bit marks it defaulted; the
     * library's $default form takes the default then.
     */
    @JvmStatic
    fun c(spec: Any?, mask: Int): u0_2 =
        u0_2(if (spec == null) fadeIn() else fadeIn(spec as FiniteAnimationSpec<Float>))

    @JvmStatic
    fun d(spec: Any?, mask: Int): v0_2 =
        v0_2(if (spec == null) fadeOut() else fadeOut(spec as FiniteAnimationSpec<Float>))

    @JvmStatic
    fun a(spec: Any?, from: Any?, mask: Int): u0_2 = u0_2(
        if (spec == null) expandIn(expandFrom = (from ?: Alignment.BottomEnd) as Alignment)
        else expandIn(spec as FiniteAnimationSpec<IntSize>, (from ?: Alignment.BottomEnd) as Alignment)
    )

    @JvmStatic
    fun e(spec: Any?, towards: Any?, mask: Int): v0_2 = v0_2(
        if (spec == null) shrinkOut(shrinkTowards = (towards ?: Alignment.BottomEnd) as Alignment)
        else shrinkOut(spec as FiniteAnimationSpec<IntSize>, (towards ?: Alignment.BottomEnd) as Alignment)
    )
}
