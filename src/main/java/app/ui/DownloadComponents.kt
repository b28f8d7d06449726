/*
 * Draws the downloads page: a scaffold with a top bar, a list of documents with the parts still to
 * fetch, per-document and per-part rows, and a stats line. DocumentListContent scrolls to the
 * selected document and flashes its header by animating a colour that a drawBehind modifier
 * paints. partStatus and statusText turn a part's code and a status into display text. Each
 * composable is held in a private composable-lambda value, and the public functions at the end
 * invoke those lambdas with an explicit Composer and change flags for the app's Java callers.
 */
package app.ui

import androidx.compose.runtime.internal.ComposableLambda
import android.text.format.Formatter
import androidx.compose.animation.Animatable
import androidx.compose.animation.core.keyframes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.document.BackgroundDrawHandler
import app.document.ColorFlashKeyframes
import app.document.ConditionalInvoke
import app.document.DocumentId
import app.document.DownloadListContent
import app.document.DownloadListData
import app.document.DownloadsScreen
import app.document.IconContentLambda
import documents.DocumentFull
import documents.DownloadStatus
import documents.Part
import net.evlania.paperwork.R
import net.evlania.paperwork.data.dao.DownloadStats
import z0.p_2

/** A function of the app's code under the short type its Java classes take. */
private class AppFunction1(private val block: (Any?) -> Any?) : n9.Function1 {
    /**
     * Calls to the app's n9.Function1 go straight to the Kotlin lambda.
     */
    override fun invoke(p1: Any?): Any? = block(p1)
}

/**
 * The download list page: a top bar whose navigation icon opens the drawer when the page was opened
 * without a document (true) and goes back otherwise (false), the snackbar host, and the downloads
 * body ([DownloadsScreen]) in the remaining space.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun DownloadsPageContent(
    actions: DocumentId,
    uiState: DownloadListData,
    onOpen: n9.c_2,
    onRemove: n9.c_2,
    onQueue: n9.c_2,
    onPart: n9.c_2,
    onFlashDone: n9.a_2,
    hostState: SnackbarHostState,
    onNavigation: n9.c_2,
) {
    // No document id means the page was opened on its own, and this flag is what onNavigation
    // receives.
    val topLevel = actions.documentId == null
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.drawer_downloads)) },
                navigationIcon = {
                    IconButton(onClick = { onNavigation.invoke(topLevel) }) {
                        // Kind 1 shows the menu icon for the drawer, else the back arrow.
                        val icon = remember(topLevel) { IconContentLambda(1, topLevel) }
                        // Remembered per flag, so the icon content is rebuilt only when topLevel
                        // flips.
                        icon.invoke(p_2(currentComposer), 0)
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(hostState) },
    ) { padding ->
        val body = remember(uiState, actions, onOpen, onRemove, onQueue, onPart, onFlashDone) {
            // Rebuilt whenever any of the keyed values changes, and reused otherwise.
            DownloadsScreen(uiState, actions, onOpen, onRemove, onQueue, onPart, onFlashDone)
        }
        body.h(n1.r_2.wrap(Modifier.padding(padding)), p_2(currentComposer), 0)
    }
}

/**
 * The documents with their parts to fetch. The row of [documentId] is scrolled to, and until
 * [enterFlashDone] its header flashes once, after which [onFlashDone] is called.
 */
@Composable
private fun DocumentListContent(
    documents: List<*>,
    fullMode: Boolean,
    documentId: Int?,
    enterFlashDone: Boolean,
    onOpen: (Any?) -> Any?,
    onRemove: (Any?) -> Any?,
    onQueue: (Any?) -> Any?,
    onPart: (Any?) -> Any?,
    onFlashDone: () -> Any?,
    modifier: Modifier,
) {
    val listState = rememberLazyListState()
    // The list content writes the selected document's row index here.
    val selectedRow = remember { z0.z0_2(-1) }
    val colors = MaterialTheme.colorScheme
    // Starts at the surface colour, so the selected header looks like the others until the flash
    // runs.
    val flash = remember { Animatable(colors.surface) }
    // The getter reads flash.value each time it is called, so a caller at draw time gets the
    // current frame's colour.
    val colorState = remember(flash) {
        object : z0.n2_2<u1.s_2> {
            /**
             * Color.value is a ULong; toLong keeps the same bits.
             */
            override val value: u1.s_2 get() = u1.s_2(flash.value.value.toLong())
        }
    }
    val selectedModifier = remember(colorState) {
        n1.r_2.wrap(Modifier.drawBehind { BackgroundDrawHandler(colorState, 0).invoke(w1.d_2(this)) })
    }
    // Built on every composition and not remembered, so it always holds the current documents and
    // callbacks.
    val content = DownloadListContent(
        documents, documentId, enterFlashDone, selectedModifier, n1.r_2.wrap(Modifier), selectedRow, fullMode,
        AppFunction1(onOpen), AppFunction1(onRemove), AppFunction1(onQueue), AppFunction1(onPart),
    )
    LazyColumn(modifier = modifier, state = listState) {
        content.invoke(y.h_2(this))
    }
    // -1 means no selected row is known yet, and the effects below then do nothing.
    val row = selectedRow.g()
    // Restarts whenever the row changes; scrollToItem jumps there without animating.
    LaunchedEffect(row) {
        if (row >= 0) {
            listState.scrollToItem(row)
        }
    }
    // Keyed on both values, so once enterFlashDone turns true the effect restarts and skips the
    // flash.
    LaunchedEffect(row, enterFlashDone) {
        // The flash runs once the selected row is known, and only until it has been shown.
        if (row >= 0 && !enterFlashDone) {
            // The keyframes go from the container colour to the surface and back, where they end.
            val config = ui.animation.c0_2()
            ColorFlashKeyframes(colors.primaryContainer.value.toLong(), colors.surface.value.toLong()).invoke(config)
            flash.animateTo(colors.primaryContainer, keyframes {
                durationMillis = config.a
                delayMillis = config.b
                for (entry in config.entries) {
                    // Each entry puts its colour at its time, and an entry without its own easing
                    // uses o.v_2.d.
                    Color((entry.value as u1.s_2).a.toULong()).at(entry.time).using(entry.b ?: o.v_2.d)
                }
            })
            // Called only when animateTo finishes normally; if the effect is cancelled first, say
            // by a row change, it is skipped and the flash can run again.
            onFlashDone()
        }
    }
}

/** A document's header row: a click opens a local document or queues it; the icon removes it. */
@Composable
private fun DownloadListItemContent(
    document: DocumentFull,
    fullMode: Boolean,
    modifier: Modifier,
    onOpen: (Any?) -> Any?,
    onRemove: (Any?) -> Any?,
    onQueue: (Any?) -> Any?,
) {
    val status = document.getDownloadStatus()
    val onClick = remember(document, onOpen, onQueue) {
        // canOpen() is read when the callback is built and again only when the document or the
        // callbacks change.
        ConditionalInvoke(document.canOpen(), AppFunction1(onOpen), document, AppFunction1(onQueue))
    }
    ListItem(
        headlineContent = { Text(document.document.displayName()) },
        supportingContent = { Text(stringResource(statusText(status))) },
        trailingContent = {
            IconButton(onClick = { onRemove(document) }) {
                val icon = remember(fullMode) { IconContentLambda(0, fullMode) }
                icon.invoke(p_2(currentComposer), 0)
            }
        },
        modifier = modifier.clickable { onClick.invoke() },
        // Transparent, so that the flash drawn behind the selected header shows.
        colors = ListItemDefaults.colors(containerColor = Color.Transparent),
    )
}

/** A part still to fetch: its name and state, or its error; a click queues it again. */
@Composable
private fun DownloadPartItemContent(part: Part, onPart: (Any?) -> Any?, modifier: Modifier) {
    // A part's downloadError, when there is one, replaces its status text.
    ListItem(
        headlineContent = { Text(part.name) },
        supportingContent = {
            Text(part.downloadError ?: stringResource(statusText(partStatus(part.downloadStatus))))
        },
        modifier = modifier.clickable { onPart(part) },
    )
}

/** Local documents, their local parts and their size; nothing while the stats are not read yet. */
@Composable
private fun StatsLineContent(stats: DownloadStats?, modifier: Modifier) {
    if (stats != null) {
        // formatShortFileSize picks the units and the number format from the context's locale.
        val size = Formatter.formatShortFileSize(LocalContext.current, stats.size)
        Text(stringResource(R.string.downloads_stats, stats.documents, stats.parts, size), modifier)
    }
}

/** A part's status code as the document states read it (Part.downloadStatus). */
private fun partStatus(code: Int): DownloadStatus = when (code) {
    // Codes outside 1 to 4, 0 for instance, read as DOWNLOADABLE; applyLabels' update relies on 1,
    // 2 and 3 meaning queued, in progress and local.
    1 -> DownloadStatus.QUEUED
    2 -> DownloadStatus.IN_PROGRESS
    3 -> DownloadStatus.LOCAL
    4 -> DownloadStatus.FAILED
    else -> DownloadStatus.DOWNLOADABLE
}

/**
 * The when covers every DownloadStatus value and has no else, so adding a status fails to build
 * until it gets a text here.
 */
private fun statusText(status: DownloadStatus): Int = when (status) {
    DownloadStatus.LOCAL -> R.string.download_status_local
    DownloadStatus.FAILED -> R.string.download_status_failed
    DownloadStatus.QUEUED -> R.string.download_status_queued
    DownloadStatus.IN_PROGRESS -> R.string.download_status_in_progress
    DownloadStatus.DOWNLOADABLE -> R.string.download_status_downloadable
}

/**
 * The public wrappers below invoke these values as ComposableLambda with an explicit Composer and
 * change flags.
 */
private val downloadsPage: @Composable (DocumentId, DownloadListData, n9.c_2, n9.c_2, n9.c_2, n9.c_2, n9.a_2, SnackbarHostState, n9.c_2) -> Unit =
    { a, u, o, r, q, p, f, h, n -> DownloadsPageContent(a, u, o, r, q, p, f, h, n) }

/** The list's actions, in one argument: a composable lambda takes at most nine. */
private class ListActions(
    val onOpen: (Any?) -> Any?,
    val onRemove: (Any?) -> Any?,
    val onQueue: (Any?) -> Any?,
    val onPart: (Any?) -> Any?,
    val onFlashDone: () -> Any?,
)

/**
 * The five callbacks travel in one ListActions, which keeps the lambda within nine arguments.
 */
private val documentList: @Composable (List<*>, Boolean, Int?, Boolean, ListActions, Modifier) -> Unit =
    { l, m, i, d, a, mod -> DocumentListContent(l, m, i, d, a.onOpen, a.onRemove, a.onQueue, a.onPart, a.onFlashDone, mod) }

private val downloadListItem: @Composable (DocumentFull, Boolean, Modifier, (Any?) -> Any?, (Any?) -> Any?, (Any?) -> Any?) -> Unit =
    { d, m, mod, o, r, q -> DownloadListItemContent(d, m, mod, o, r, q) }

private val downloadPartItem: @Composable (Part, (Any?) -> Any?, Modifier) -> Unit =
    { p, o, mod -> DownloadPartItemContent(p, o, mod) }

private val statsLine: @Composable (DownloadStats?, Modifier) -> Unit = { s, mod -> StatsLineContent(s, mod) }

// The app's Java code calls these with its Composer wrapper; each hands the real Composer to the
// composable above through its composable lambda.

@Suppress("UNCHECKED_CAST")
fun DownloadsPage(
    actions: DocumentId, uiState: DownloadListData, onOpen: n9.c_2, onRemove: n9.c_2, onQueue: n9.c_2, onPart: n9.c_2,
    onFlashDone: n9.a_2, hostState: v0.i5_2, onNavigation: n9.c_2, composer: p_2, changed: Int,
) {
    (downloadsPage as ComposableLambda).invoke(
        actions, uiState, onOpen, onRemove, onQueue, onPart, onFlashDone, hostState.a, onNavigation, composer.a, changed,
    )
}

/**
 * The five list callbacks are packed into ListActions here and unpacked inside documentList.
 */
@Suppress("UNCHECKED_CAST")
fun DocumentList(
    documents: List<*>, fullMode: Boolean, documentId: Int?, enterFlashDone: Boolean, onOpen: (Any?) -> Any?,
    onRemove: (Any?) -> Any?, onQueue: (Any?) -> Any?, onPart: (Any?) -> Any?, onFlashDone: () -> Any?,
    modifier: Modifier, composer: p_2, changed: Int,
) {
    (documentList as ComposableLambda).invoke(
        documents, fullMode, documentId, enterFlashDone, ListActions(onOpen, onRemove, onQueue, onPart, onFlashDone), modifier,
        composer.a, changed,
    )
}

@Suppress("UNCHECKED_CAST")
fun DownloadListItem(
    document: DocumentFull, fullMode: Boolean, modifier: Modifier, onOpen: (Any?) -> Any?, onRemove: (Any?) -> Any?,
    onQueue: (Any?) -> Any?, composer: p_2, changed: Int,
) {
    (downloadListItem as ComposableLambda).invoke(
        document, fullMode, modifier, onOpen, onRemove, onQueue, composer.a, changed,
    )
}

@Suppress("UNCHECKED_CAST")
fun DownloadPartItem(part: Part, onPart: (Any?) -> Any?, modifier: Modifier, composer: p_2, changed: Int) {
    (downloadPartItem as ComposableLambda).invoke(part, onPart, modifier, composer.a, changed)
}

@Suppress("UNCHECKED_CAST")
fun StatsLine(stats: DownloadStats?, modifier: Modifier, composer: p_2, changed: Int) {
    (statsLine as ComposableLambda).invoke(stats, modifier, composer.a, changed)
}

/** The filled delete icon, which the header shows in full-download mode. */
fun deleteIcon(): a2.g_2 = a2.g_2(Icons.Filled.Delete)
