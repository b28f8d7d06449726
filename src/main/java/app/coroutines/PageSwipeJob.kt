/*
 * Moves a pager one page back or forward when the neighbouring index lies within 0 until
 * pageCount, using layoutState.intState as the current page, and resetOnDefault runs an empty
 * block through runOn at default priority.
 */
package app.coroutines

import androidx.compose.foundation.MutatePriority

class PageSwipeJob(
    private val pagerState: ScrollController
) {

    suspend fun swipeToPrevious() {
        when {pagerState.layoutState.intState.value -1 >= 0 -> {
            pagerState.scrollToPage(pagerState.layoutState.intState.value-1)
        }
        }
    }

    suspend fun swipeToNext() {
        when {pagerState.layoutState.intState.value +1 < pagerState.pageCount -> {
            pagerState.scrollToPage(
                pagerState.layoutState.intState.value+1)
        }
        }
    }

    suspend fun resetOnDefault() {
        pagerState
            .run {
                runOn(MutatePriority.Default) {

                }
            }
    }

}
