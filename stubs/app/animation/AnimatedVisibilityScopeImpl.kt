// Stand-in: animation's AnimatedVisibilityScopeImpl (internal): the real AnimatedVisibilityScope of one
// child, over its enter/exit transition, with the size it is animating to.
package app.animation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.IntSize

class AnimatedVisibilityScopeImpl(override val transition: Transition<EnterExitState>) : AnimatedVisibilityScope {
    val targetSize = mutableStateOf(IntSize.Zero)
}
