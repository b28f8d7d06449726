/*
 * Composes the page list destination. content forwards to the screen lambda with the composer's
 * inner field a. The lambda calls PageListScreenContent, which resolves the view model and
 * remembers the document's file and a section lambda built from it. It then draws that lambda
 * inside a Scaffold that hosts the app's snackbars.
 */
package pages

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.document.ComposeSectionLambda
import downloads.screenViewModel
import ui.pager.PageListViewModel
import z0.p_2

/**
 * The page list: the document's pages full screen (an image document in the pager, another one as
 * its local file), with the app's snackbar host.
 */
@Composable
private fun PageListScreenContent(hostState: v0.i5_2, viewModel: PageListViewModel?) {
    val model = viewModel ?: screenViewModel<PageListViewModel>()
    val document = model.document.value
    // model.file is called again only when document changes.
    val file = remember(document) { model.file(document) }
    // Rebuilt only when file or model changes. The lambda receives the model's document and page
    // holders, not their current values.
    val content = remember(file, model) { ComposeSectionLambda(file, model.document, model.page, 1) }
    Scaffold(snackbarHost = { SnackbarHost(hostState.a) }) { padding: PaddingValues ->
        content.invoke(w.k1_2(padding), p_2(currentComposer), 0)
    }
}

private val screen: @Composable (v0.i5_2, PageListViewModel?) -> Unit = { h, v -> PageListScreenContent(h, v) }

object PageListScreen {
    /**
     * The destination's content: [hostState] is the app's snackbar host; the navigation icon's action
     * is not used, as the pages fill the screen; a null view model is taken from the back-stack entry.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun content(hostState: v0.i5_2, onNavigation: n9.c_2, viewModel: PageListViewModel?, composer: p_2, changed: Int) {
        (screen as ComposableLambda).invoke(hostState, viewModel, composer.a, changed)
    }
}
