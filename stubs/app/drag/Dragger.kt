// Stand-in: foundation's TargetedFlingBehavior under the name the first commit's pager fling copy calls; a
// wrapper over the real one: settleWith = performFling(velocity, onRemainingDistanceUpdated) in the given
// scroll scope, returning the velocity left over.
package app.drag

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.TargetedFlingBehavior

class Dragger(val real: TargetedFlingBehavior) {
    suspend fun settleWith(step: ScrollScope, velocity: Float, onRemaining: (Float) -> Unit): Float =
        with(real) { step.performFling(velocity, onRemaining) }
}
