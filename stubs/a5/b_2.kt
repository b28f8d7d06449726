// Stand-in: foundation's MouseWheelScrollingLogic (internal in the library), as the first commit's copy of
// its wheel animation reads it: f = the channel of pending wheel deltas (app.util2.MouseWheelScrollDelta), g(channel) =
// sumOrNull, h(delta) = trackVelocity, c(scope, delta) = dispatchMouseWheelScroll in a frame, b(...) = the
// wait for the next delta once an animation has ended. Kotlin, because that wait suspends.
package a5

import androidx.compose.ui.input.pointer.util.VelocityTracker1D
import app.util2.ScrollingLogicScope
import app.util2.ScrollingLogic
import app.util2.y1_2
import app.util2.MouseWheelScrollDelta
import kotlinx.coroutines.withTimeoutOrNull

class b_2(
    /** the logic the deltas scroll */
    @JvmField val logic: ScrollingLogic,
    @JvmField val f: ea.j_2,
) {
    private val velocityTracker = VelocityTracker1D(isDataDifferential = true)

    /** trackVelocity(delta): the delta along the axis goes into the velocity tracker */
    fun h(delta: MouseWheelScrollDelta) {
        velocityTracker.addDataPoint(System.nanoTime() / 1_000_000L, logic.g(delta.value))
    }

    /** dispatchMouseWheelScroll(delta) through the scope: the part consumed */
    fun c(scope: ScrollingLogicScope, delta: Float): Float {
        val scrolling = scope.logic
        // The delta is in the reversed direction, as the target is; it is turned back to scroll.
        return scrolling.g(scrolling.e(scrolling.c(scrolling.k, scrolling.e(scrolling.h(delta)), 1)))
    }

    companion object {
        /** sumOrNull(): every delta waiting in the channel added up, or null when none waits */
        @JvmStatic
        fun g(channel: ea.j_2): MouseWheelScrollDelta? {
            var sum: MouseWheelScrollDelta? = null
            while (true) {
                val next = ea.q_2.a(channel.k()) as MouseWheelScrollDelta? ?: return sum
                sum = sum?.plus(next) ?: next
            }
        }

        /**
         * Waits up to timeMillis for the next delta. When one comes it is tracked and added to the
         * accumulated delta (configRef), targetRef gets its value along the axis, and the result is true
         * when that target is not yet reached (the animation runs again); otherwise false.
         */
        @JvmStatic
        suspend fun b(logic: b_2, configRef: o9.u_2, targetRef: o9.r_2, state: ScrollingLogic, animationRef: o9.u_2,
                      timeMillis: Long): Any {
            val next = withTimeoutOrNull(timeMillis) { logic.f.receive() as MouseWheelScrollDelta } ?: return false
            logic.h(next)
            val combined = (configRef.d as MouseWheelScrollDelta).plus(next)
            configRef.d = combined
            targetRef.d = state.g(state.e(combined.value))
            val current = ((animationRef.d as o.k_2).e.value as Number).toFloat()
            return !y1_2.a(targetRef.d - current)
        }
    }
}
