// Stand-in: the suspending members of foundation's PagerState that the first commit's pager copies call on
// app.coroutines.ScrollController: runOn = scroll(priority, block), one scroll at a time under its mutex (a
// higher priority one cancels the running one), and scrollToPage.
package app.coroutines

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope

suspend fun ScrollController.runOn(priority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
    val controller = this
    val scrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = controller.scrollByPixels(pixels)
    }
    // Nothing waits for a first layout, unlike PagerState.scroll, which awaits its scroll
    // dependencies first.
    mutex.mutateWith(scrollScope, priority) {
        flingState.running++
        try {
            block()
        } finally {
            flingState.running--
        }
    }
}

suspend fun ScrollController.scrollToPage(page: Int) = runOn(MutatePriority.Default) {
    updatePage(page.coerceIn(0, maxOf(0, pageCount - 1)), 0f, true)
}
