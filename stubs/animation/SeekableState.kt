// Stand-in: animation-core's SeekableTransitionState as the copy of its animateTo reads it (its
// state is private in the library): the current and target states, the fraction between them, the
// seek animation that runs the fraction to 1, and the frame time it was last driven at.
package animation

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.sync.Mutex

class SeekableState(initialState: Any?) {
    val targetStateHolder = mutableStateOf(initialState)
    val currentStateHolder = mutableStateOf(initialState)
    val fractionState = mutableFloatStateOf(0f)
    val compositionMutex = Mutex()
    var composedTargetState: Any? = initialState
    var lastFrameTimeNanos = Long.MIN_VALUE
    val firstFrameCallback: (Long) -> Unit = { lastFrameTimeNanos = it }
    var currentAnimation: SeekingAnimation? = null
    var totalDurationNanos = 0L
    var transition: TransitionController? = null

    fun setFraction(fraction: Float) {
        fractionState.floatValue = fraction
    }

    fun setCurrentState(state: Any?) {
        currentStateHolder.value = state
    }

    suspend fun awaitNextFrame() {
        withFrameNanos { lastFrameTimeNanos = it }
    }

    companion object {
        val ZeroVelocity = FloatVector(0f)
        val TargetOne = FloatVector(1f)

        /** Drops the running seek animation, so the next run starts from the current fraction. */
        fun moveAnimationToInitialState(state: SeekableState) {
            state.currentAnimation = null
        }

        /** Waits until the composition has taken the target state in. */
        suspend fun awaitComposition(state: SeekableState) {
            state.compositionMutex.lock()
            try {
                state.composedTargetState = state.targetStateHolder.value
            } finally {
                state.compositionMutex.unlock()
            }
        }

        /** Runs the seek animation frame by frame until the fraction reaches 1. */
        suspend fun runAnimations(state: SeekableState) {
            val animation = state.currentAnimation ?: return
            val from = animation.value
            while (!animation.isComplete) {
                val before = state.lastFrameTimeNanos
                state.awaitNextFrame()
                if (before != Long.MIN_VALUE) {
                    animation.progressNanos += state.lastFrameTimeNanos - before
                }
                val duration = animation.animationSpecDuration
                // Progress here is linear in frame time over animationSpecDuration, whereas the
                // library runs the fraction by the seek animation's spec and velocity.
                val progress = if (duration <= 0L) 1f else (animation.progressNanos.toFloat() / duration).coerceAtMost(1f)
                animation.value = from + (1f - from) * progress
                state.setFraction(animation.value)
                animation.isComplete = progress >= 1f
            }
            state.currentAnimation = null
        }

        /** Waits until no seek animation is left running. */
        suspend fun awaitCompletion(state: SeekableState) {
            while (state.currentAnimation != null) {
                state.awaitNextFrame()
            }
        }
    }
}
