// Stand-in: short name for Compose animation's AnimatedContentKt statics as the app reads them: f is the
// default size animation spec of SizeTransform(), handing on to the spec a real default SizeTransform makes.
package n

import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize

object i_2 {
    private val default: SizeTransform = SizeTransform()

    @JvmField
    val f: (IntSize, IntSize) -> FiniteAnimationSpec<IntSize> = { initial, target ->
        default.createAnimationSpec(initial, target)
    }
}
