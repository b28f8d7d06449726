// Stand-in: animation-core's Transition as the copy of the seekable transition drives it (the target
// and play time setters are internal in the library): the target state, the play time, and the total
// duration of its animations.
package animation

import androidx.compose.runtime.mutableLongStateOf

class TransitionController(var targetState: Any?) {
    var playTimeNanos = 0L
        private set
    val totalDurationState = mutableLongStateOf(0L)

    fun updateTarget(targetState: Any?) {
        this.targetState = targetState
    }

    fun setPlayTimeNanos(playTimeNanos: Long) {
        this.playTimeNanos = playTimeNanos
    }
}
