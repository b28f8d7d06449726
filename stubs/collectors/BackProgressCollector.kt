// Stand-in: the collector of navigation-compose's predictive back events (kind 4): while events come
// the back gesture is in progress and its progress is the event's.
package collectors

import androidx.activity.BackEventCompat
import kotlinx.coroutines.flow.FlowCollector

class BackProgressCollector(
    private val backStack: Any?,
    private val inPredictiveBack: z0.t0<Boolean>,
    private val progress: z0.y0_2,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        inPredictiveBack.value = true
        progress.h((value as BackEventCompat).progress)
    }
}
