// Stand-in: the seek animation of animation-core's SeekableTransitionState (internal): the fraction
// animated from start towards 1 over animationSpecDuration, with an optional velocity spec.
package animation

class SeekingAnimation {
    /** A velocity curve over play time, from the start value towards the target. */
    fun interface Spec {
        fun getVelocityFromNanos(playTimeNanos: Long, start: FloatVector, target: FloatVector, initialVelocity: FloatVector): Any
    }

    var animationSpec: Spec? = null
    var isComplete = false
    var value = 0f
    val start = FloatVector(0f)
    var initialVelocity: FloatVector? = null
    var durationNanos = Long.MIN_VALUE
    var progressNanos = 0L
    var animationSpecDuration = 0L
}
