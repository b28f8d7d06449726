// Stand-in: animation-core's AnimationState.animateTo(targetValue, animationSpec, sequentialAnimation,
// block) for a Float state under its short names (o.d_2.g): the block gets each frame's scope as an i_2.
// Kotlin, because the animation suspends; o.d_2 holds it in g so callers write o.d_2.g(...).
package o

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo

object AnimateTo {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(state: k_2, targetValue: Float, animationSpec: ui.animation.r1_2,
                                sequentialAnimation: Boolean, block: Function1<Any?, Any?>) {
        (state.real as AnimationState<Float, AnimationVector1D>).animateTo(targetValue,
            animationSpec as AnimationSpec<Float>, sequentialAnimation) {
            block.invoke(i_2(this))
        }
    }
}
