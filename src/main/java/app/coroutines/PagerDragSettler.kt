/*
 * Settles a drag by delegating to the dragger, then snaps a tiny leftover page offset back onto
 * the current page. The snap also restarts a swipe job when a fling is still active.
 */
package app.coroutines

import androidx.compose.foundation.gestures.ScrollScope
import app.drag.Dragger
import app.util2.Settler
import kotlin.math.abs
import kotlinx.coroutines.launch

class PagerDragSettler(
    private val dragger: Dragger,
    private val pagerState: ScrollController
) : Settler {

    override suspend fun settle(step: ScrollScope, velocity: Float): Float {
        // Each settle step the dragger takes is forwarded to pagerState.onSettleStep, and the
        // velocity it could not use is returned unchanged at the end.
        val remainingVelocity = dragger.settleWith(step, velocity) { remainingOffset ->
            pagerState.onSettleStep(step, remainingOffset)
        }

        val floatState = pagerState.layoutState.floatState
        val intState = pagerState.layoutState.intState

        // A negligible leftover offset snaps back onto the current page.
        when {
            // For example, an offset of 0.0005 snaps, while 0.0 is skipped because there is
            // nothing to clear, and 0.01 is left as it is.
            floatState.value != 0f && abs(floatState.value) < 0.001 -> {
                val newTarget = intState.value

                pagerState
                    .apply {
                        // The job is launched in the pager's own scope rather than awaited, so
                        // updatePage below runs without waiting for it.
                        if (flingState.isActive()) {
                            scopeState.value.scope
                                .launch {
                                    PageSwipeJob(pagerState)
                                        .resetOnDefault()
                                }
                        }

                        updatePage(
                            newTarget,
                            0.0f,
                            false
                        )
                    }
            }
        }

        return remainingVelocity
    }
}
