/*
 * Builds the download list destination. DownloadListScreen.content casts the stored screen lambda
 * to ComposableLambda and invokes it, which runs DownloadListScreenContent. That function picks
 * the DocumentViewModel and collects its uiState. It then remembers the click handlers over a
 * scope tied to the composition and passes them all to DownloadsPage.
 */
package downloads

import androidx.compose.runtime.internal.ComposableLambda
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import app.coroutines.TaskLambda
import app.document.DocumentViewModel
import app.document.DownloadClickHandler
import app.ui.DownloadsPage
import kotlinx.coroutines.CoroutineScope
import scope.NavContext
import z0.p_2

/**
 * A view model of the app's own, made by the activity's factory (the Hilt one) for the current
 * back-stack entry, so that its SavedStateHandle holds the route's arguments.
 */
@Composable
internal inline fun <reified T : ViewModel> screenViewModel(): T =
    viewModel(factory = (LocalActivity.current as ComponentActivity).defaultViewModelProviderFactory)

/**
 * The download list: the view model's state, and the actions on it. A click on a local document
 * opens it in a viewer, on another one queues it; the delete icon removes the local copy; a click on
 * a part queues it again.
 */
@Composable
private fun DownloadListScreenContent(hostState: v0.i5_2, onNavigation: n9.c_2, viewModel: DocumentViewModel?) {
    // A view model passed in is used as it is, and only a null one makes screenViewModel look one
    // up.
    val model = viewModel ?: screenViewModel<DocumentViewModel>()
    // The by delegate reads the collected State, so each new uiState value recomposes this
    // function and reaches DownloadsPage.
    val uiState by model.uiState.collectAsState()
    val context = LocalContext.current
    val compositionScope = rememberCoroutineScope()
    // The object adds the ca.CoroutineScope type to the composition's scope by delegation, so the
    // handlers launch in a scope that Compose cancels when this function leaves the composition.
    // Keying remember on compositionScope keeps the same wrapper across recompositions.
    val scope = remember(compositionScope) { object : ca.CoroutineScope, CoroutineScope by compositionScope {} }
    // TaskLambda kind 20 captures the model and the Context, and is rebuilt only when one of them
    // changes.
    val onOpen = remember(model, context) { TaskLambda(20, model, context) }
    // The three DownloadClickHandler instances differ only in their last argument, 1, 2 and 0.
    // Each is rebuilt only when scope or model changes, so DownloadsPage receives the same handler
    // objects across recompositions.
    val onRemove = remember(scope, model) { DownloadClickHandler(scope, model, 1) }
    val onQueue = remember(scope, model) { DownloadClickHandler(scope, model, 2) }
    val onPart = remember(scope, model) { DownloadClickHandler(scope, model, 0) }
    // onFlashDone calls model.enterAnimDone() and returns Unit, and is rebuilt only for a new
    // model.
    val onFlashDone = remember(model) {
        object : n9.a_2 {
            override fun a(): Any? {
                model.enterAnimDone()
                return Unit
            }
        }
    }
    DownloadsPage(
        model.documentId, uiState, onOpen, onRemove, onQueue, onPart, onFlashDone, hostState, onNavigation,
        p_2(currentComposer), 0,
    )
}

/**
 * content casts this value to ComposableLambda and calls its five-argument invoke with the
 * composer's a and the change flags.
 */
private val screen: @Composable (v0.i5_2, n9.c_2, DocumentViewModel?) -> Unit =
    { h, n, v -> DownloadListScreenContent(h, n, v) }

object DownloadListScreen {
    /**
     * The destination's content: [hostState] is the app's snackbar host, [onNavigation] the navigation
     * icon's action; a null view model is taken from the back-stack entry.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun content(
        navContext: NavContext, hostState: v0.i5_2, onNavigation: n9.c_2, viewModel: DocumentViewModel?,
        composer: p_2, changed: Int,
    ) {
        (screen as ComposableLambda).invoke(hostState, onNavigation, viewModel, composer.a, changed)
    }
}
