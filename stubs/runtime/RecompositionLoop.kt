// Stand-in: the Recomposer's recomposition loop, the block its runner runs with the parent frame clock.
package runtime

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.CoroutineScope

typealias RecompositionLoop = suspend CoroutineScope.(MonotonicFrameClock) -> Unit
