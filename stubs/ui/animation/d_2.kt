// Stand-in: animation-core's AnimationState of a Float and its animateTo, under the names the first commit's
// zoom settle copy calls: d_2.b(initialValue) makes the state (real), h(targetValue, animationSpec, block)
// animates it to the target, handing each frame's AnimationScope to block as a ui.animation.i_2.
package ui.animation

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo

class d_2(@JvmField val real: AnimationState<Float, AnimationVector1D>) {
    companion object {
        @JvmStatic
        fun b(initialValue: Float): d_2 = d_2(AnimationState(initialValue))
    }
}

suspend fun d_2.h(targetValue: Float, animationSpec: v0_2, block: Function1<Any?, Any?>) {
    real.animateTo(targetValue, animationSpec.a as androidx.compose.animation.core.AnimationSpec<Float>) {
        block.invoke(i_2(this))
    }
}
