// Stand-in: foundation's FlingBehavior under the name the first commit's pager fling copy implements; a
// subtype, so the library flings through settle.
package app.util2

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope

interface Settler : FlingBehavior {
    suspend fun settle(step: ScrollScope, velocity: Float): Float

    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float = settle(this, initialVelocity)
}
