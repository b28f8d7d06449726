/*
 * Runs one transform gesture from its first event to its last. Each pass reads the next pointer
 * event and derives that event's zoom ratio, weighted rotation and centroid movement. Before slop
 * these are added to running totals for the slop test; after slop they are reported. The totals
 * and the slop and lock decisions live in locals, so every gesture starts from scratch. The loop
 * ends on the first canceled event, or once no change of an event has d set.
 */
package app.motion

import h2.a
import h2.c
import h2.d
import h2.l0_2
import h2.o_2
import h2.v_2
import kotlin.math.abs
import app.util2.TransformGestures
import app.util2.TapGestureDetector
import t1.b_2

/**
 * Tracks a pointer gesture and reports centroid, pan, zoom and rotation
 * to [onGesture] once the touch slop has been passed.
 *
 * Changes are consumed only when [onGesture] returns true
 * (or when nothing changed in the event). It is the block of one gesture, run on the pointer
 * scope for each gesture in turn.
 */
class TransformGestureDetector(
    private val onGesture: (b_2, b_2, Float, Float) -> Boolean,
    completion: kotlin.coroutines.Continuation<Any?>?
) : suspend (l0_2) -> Unit {
  override suspend fun invoke(scope: l0_2): Unit = with(scope) {
    // The threshold that the accumulated zoom, turn or pan distance must pass before anything is
    // reported.
    val slop = f().d()
    // Degrees summed before slop; once slop is passed it stops changing.
    var turn = 0f
    var scale = 1f
    // Movement total, folded from each event's movStep with b_2.f.
    var mov = 0L
    var pastSlop = false
    // rotation is ignored once locked to pan and zoom
    var lockedToPanZoom = false

    c(this)

    do {
        val event = a(o_2.Main)
        val changes = event.a
        // The loop condition reuses this value, so a canceled event ends the gesture without being
        // processed.
        val canceled = changes.any { it.b() }

        if (!canceled) {
            val currentSize = TransformGestures.calculateCentroidSize(event, true)
            val previousSize = TransformGestures.calculateCentroidSize(event, false)
            // With no measurable spread, such as a single pointer, zoom stays 1 instead of
            // dividing by zero.
            val zoomChange = if (currentSize == 0f || previousSize == 0f) {
                1f
            } else {
                // Example: a spread growing from 100 to 150 gives 1.5; shrinking to 50 gives 0.5.
                currentSize / previousSize
            }

            // Counts the changes that have both h and d set; the rotation average below uses
            // exactly those changes.
            var pressedCount = 0
            for (index in 0 until changes.size) {
                val change = changes[index]
                pressedCount += if (change.h && change.d) 1 else 0
            }

            var turnStep: Float
            // Rotation needs at least two pressed pointers; with fewer, this event contributes no
            // turn.
            if (pressedCount < 2) {
                turnStep = 0f
            } else {
                val currentCentroid = TransformGestures.calculateCentroid(event, true)
                val previousCentroid = TransformGestures.calculateCentroid(event, false)
                var weightSum = 0f
                var weightedAngle = 0f
                for (index in 0 until changes.size) {
                    val change = changes[index]
                    if (change.d && change.h) {
                        val position = change.c
                        val previous = b_2.e(change.g, previousCentroid)
                        val current = b_2.e(position, currentCentroid)
                        val previousAngle = TransformGestures.angle(previous)
                        var angleDelta = TransformGestures.angle(current) - previousAngle
                        // A change whose weight is zero adds nothing to either sum, so it cannot
                        // sway the average.
                        val weight = b_2.d(b_2.f(current, previous)) / 2f
                        // keep the angle difference within -180..180 degrees
                        if (angleDelta > 180f) {
                            // Wrapping turns a raw 170 to -170 jump (-340) into the true 20 degree
                            // step.
                            angleDelta -= 360f
                        } else if (angleDelta < -180f) {
                            angleDelta += 360f
                        }
                        // Example: steps of 10 and 20 degrees with weights 1 and 3 give (10 + 60)
                        // / 4 = 17.5 degrees.
                        weightedAngle = angleDelta * weight + weightedAngle
                        weightSum += weight
                    }
                }
                // Zero total weight yields no turn rather than a division by zero.
                turnStep = if (weightSum == 0f) 0f else weightedAngle / weightSum
            }

            val currentCentroid = TransformGestures.calculateCentroid(event, true)
            // 9205357640488583168L is the packed "unspecified" offset
            val movStep = if (b_2.c(currentCentroid, 9205357640488583168L)) {
                // No movement is measured when the current centroid is the unspecified value.
                0L
            } else {
                b_2.e(currentCentroid, TransformGestures.calculateCentroid(event, false))
            }

            // Until slop is passed, zoom, turn and pan accumulate across events and are each
            // compared as a distance against slop.
            if (!pastSlop) {
                // Zoom accumulates as a product: 1.1 then 1.2 gives 1.32.
                scale *= zoomChange
                turn += turnStep
                mov = b_2.f(mov, movStep)
                val space = TransformGestures.calculateCentroidSize(event, false)
                // Example: scale 1.32 at span 100 gives abs(1 - 1.32) * 100 = 32.
                val scaleChange = abs(1 - scale) * space
                // Degrees become arc length at the previous span: 10 degrees over span 100 gives
                // about 17.45.
                val turnChange = abs(3.1415927f * turn * space / 180f)
                val movChange = b_2.d(mov)
                // Any one measure passing slop starts reporting, and from then on the totals stay
                // as they are.
                if (scaleChange > slop || turnChange > slop || movChange > slop) {
                    pastSlop = true
                    // Rotation is locked out when it was not what crossed the slop.
                    lockedToPanZoom = turnChange < slop
                }
            }

            // Also true on the event that crossed slop, so that event's own step is reported too.
            if (pastSlop) {
                // The reported centroid is the one computed with false, as previousCentroid was
                // above, not the current one.
                val centroid = TransformGestures.calculateCentroid(event, false)
                if (lockedToPanZoom) {
                    // Once locked, every later event reports zero turn for the rest of the
                    // gesture.
                    turnStep = 0f
                }
                // An event with no pan, zoom or turn counts as handled without calling onGesture,
                // so its changes are still consumed.
                val changed = if (turnStep == 0f && zoomChange == 1f && b_2.c(movStep, 0L)) {
                    true
                } else {
                    // onGesture gets the centroid, the pan step, the zoom ratio and the turn step
                    // in degrees, in that order.
                    onGesture(b_2(centroid), b_2(movStep), zoomChange, turnStep)
                }
                if (changed) {
                    for (change in changes) {
                        if (!b_2.c(v_2.h(change, false), 0L)) {
                            change.a()
                        }
                    }
                }
            }
        }
    } while (!canceled && changes.any { it.d })
  }
}
