// Stand-in: foundation's ScrollingLogic (internal in the library), as the first commit's copies of the
// scroll animation and nested-scroll code read it: h(delta) = toOffset along the axis, g(offset) = toFloat,
// e(offset) = reverseIfNeeded, d(delta) = reverseIfNeeded of a float, c(scope, offset, source) scrolls by
// the offset through the scope and gives back what it consumed; k = the scroll scope it scrolls through,
// a = its scrollable state, i = whether a fling is running, a(velocity) = doFlingAnimation. Kotlin, because
// doFlingAnimation suspends.
package app.util2

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope

class ScrollingLogic {
    /** whether the axis is horizontal */
    @JvmField
    var horizontal: Boolean = false
    @JvmField
    var reverseDirection: Boolean = false
    lateinit var k: ScrollScope
    /** the source of the scroll in progress (latestScrollSource), handed to c */
    @JvmField
    var j: Int = 0
    /** scrollableState */
    lateinit var a: ScrollableStateRef
    /** isFlinging */
    @JvmField
    var i: Boolean = false
    /** flingBehavior */
    lateinit var flingBehavior: FlingBehavior

    /** toOffset(delta): the delta on this logic's axis, as a packed Offset */
    fun h(delta: Float): Long = if (horizontal) pack(delta, 0f) else pack(0f, delta)

    /** toFloat(offset): the offset's component on this logic's axis */
    fun g(offset: Long): Float = if (horizontal) x(offset) else y(offset)

    /** toFloat(offset), as the first commit's copy of the wheel animation names it */
    fun i(offset: Long): Float = g(offset)

    /** reverseIfNeeded(offset) */
    fun e(offset: Long): Long = if (reverseDirection) pack(-x(offset), -y(offset)) else offset

    /** reverseIfNeeded(delta) */
    fun d(delta: Float): Float = if (reverseDirection) -delta else delta

    /** scrolls by the offset through scope; the result is the consumed part, as a packed Offset */
    fun c(scope: ScrollScope, offset: Long, source: Int): Long = h(scope.scrollBy(g(offset)))

    /**
     * doFlingAnimation(available): flings with the velocity along the axis in a scroll of the state; the
     * result is the velocity left over (packed as Offset is, x high, y low).
     */
    suspend fun a(available: Long): k3.q_2 {
        var left = available
        val state = a.real
        val fling = flingBehavior
        i = true
        try {
            state.scroll {
                // The fling runs in the state's own scroll scope, so none of it goes through
                // nested scrolling, unlike the library's fling; c likewise ignores source and only
                // calls scrollBy.
                val remaining = with(fling) { performFling(d(g(available))) }
                // Only the axis component is kept, so the cross-axis velocity comes back as zero;
                // the library keeps the cross-axis part of available in its result.
                left = h(d(remaining))
            }
        } finally {
            i = false
        }
        return k3.q_2(left)
    }

    private companion object {
        fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        fun x(offset: Long): Float = Float.fromBits((offset shr 32).toInt())

        fun y(offset: Long): Float = Float.fromBits(offset.toInt())
    }
}
