/*
 * Lays out the document list screen in Compose and links it to SearchViewModel. SearchRoute
 * collects the model's state flows, builds the callbacks once per key with remember, and hands
 * values and callbacks to SettingsFields.labelField. SearchFrame, LabelRow, DocumentList and
 * DocumentItem take only values and callbacks, so all screen state except the label menu's open
 * flag lives in the model. Typed text and filter changes go up through the callbacks, and new
 * results and label options come back down as state and recompose the list. labelChoices and
 * snippetText are plain functions, free of composition.
 */
@file:JvmName("SearchUi")
@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class, ExperimentalFoundationApi::class)

package app.search

import android.text.format.DateUtils
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.navigation.DownloadListScreenDestination
import app.settings.appViewModel
import app.settings.shortComposer
import documents.DocumentFull
import documents.DownloadStatus
import documents.LabelType
import documents.TextNormalizer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import net.evlania.paperwork.R
import scope.NavContext
import v0.i5_2

/**
 * The document list route: the view model's search and results, and the actions of the screen,
 * handed on to labelField. While a search is set, Back clears it.
 */
@Composable
fun SearchRoute(navContext: NavContext, snackbarHost: i5_2, onNavigate: n9.c_2, viewModel: SearchViewModel?) {
    // A model passed in wins over the one appViewModel gives.
    val model = viewModel ?: appViewModel<SearchViewModel>()
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // Rebuilt only when the composition's scope changes, so callbacks remembered with it stay
    // stable.
    val scope = remember(coroutineScope) { searchScope(coroutineScope) }
    @Suppress("UNCHECKED_CAST")
    val query = (model.query.e as State<String>).value
    // collectAsState starts from each StateFlow's current value, so the first frame already has
    // lists to show.
    val labels by (model.labels as StateFlow<List<*>>).collectAsState()
    val results by (model.results as StateFlow<List<*>>).collectAsState()
    val options by (model.labelOptions as StateFlow<List<*>>).collectAsState()
    // When true, every row hides its download button.
    val fullDownload by (model.fullDownload as StateFlow<Boolean>).collectAsState()
    // With no text and no filters the handler is disabled, so Back goes on to the next handler.
    BackHandler(enabled = query.isNotEmpty() || labels.isNotEmpty()) { LabelsThunk(model, 0).invoke() }
    // The three messages are read from resources when the handler is built and kept with it.
    val onOpen = remember(model, scope, navContext, snackbarHost) {
        DocumentActionHandler(navContext, scope, snackbarHost, context.getString(R.string.main_not_downloaded),
            context.getString(R.string.main_download), model, context.getString(R.string.main_cannot_open))
    }
    // Showing a document in the download list marks it there.
    val onShowDownloads = remember(navContext) {
        // Expects a DocumentFull; any other value throws ClassCastException.
        n9.c_2 { doc -> m8.b_2.a(navContext, DownloadListScreenDestination.routeFor((doc as DocumentFull).document.documentId)) }
    }
    // The four LabelActions kinds are passed in the order labelField takes them. Each is
    // remembered per model, so recomposition reuses the same objects.
    SettingsFields.labelField(
        query, labels, results, options, fullDownload,
        remember(model) { LabelActions(model, 0) },
        remember(model) { LabelActions(model, 1) },
        remember(model) { LabelActions(model, 2) },
        remember(model) { LabelActions(model, 3) },
        onOpen,
        remember(model, scope, navContext) { e0.CallbackLambda(scope, navContext, model, 5) },
        remember(model, scope, context) { e0.CallbackLambda(scope, model, context, 6) },
        onShowDownloads,
        snackbarHost,
        onNavigate,
        shortComposer(), 0, 0, 0,
    )
}

/** A coroutine scope under the names the app's Java parts take. */
private fun searchScope(scope: CoroutineScope): ca.CoroutineScope = object : ca.CoroutineScope {
    // Reuses the same context, Job included, so cancelling the composition's scope also cancels
    // work launched through this one.
    override val coroutineContext = scope.coroutineContext
}

/**
 * The document list screen: a top bar that opens the drawer, the snackbar host, and below them the
 * search field with the label filters and the list (LabelFieldRow).
 */
@Composable
fun SearchFrame(
    query: String,
    labels: List<*>,
    results: List<*>,
    labelOptions: List<*>,
    fullDownload: Boolean,
    onQuery: (Any?) -> Any?,
    onAddLabel: (Any?) -> Any?,
    onRemoveLabel: (Any?) -> Any?,
    onToggleLabel: (Any?) -> Any?,
    onOpen: (Any?) -> Any?,
    onDownload: (Any?) -> Any?,
    onShare: (Any?) -> Any?,
    onShowDownloads: (Any?) -> Any?,
    snackbarHost: SnackbarHostState,
    onNavigate: (Any?) -> Any?,
) {
    // The Scaffold's inner padding goes to the body, so the search field starts below the top bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.drawer_doc_list)) },
                navigationIcon = {
                    IconButton(onClick = { onNavigate(true) }) {
                        // The menu button hands true to onNavigate; the caller decides what that
                        // opens.
                        Icon(Icons.Default.Menu, contentDescription = stringResource(R.string.main_menu))
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHost) },
    ) { padding ->
        LabelFieldRow(query, labels, labelOptions, onQuery, onAddLabel, onRemoveLabel, onToggleLabel, results, fullDownload,
            onOpen, onDownload, onShare, onShowDownloads)
            .invoke(n1.r_2.wrap(Modifier.padding(padding).fillMaxSize()), shortComposer(), 0)
    }
}

/**
 * The search field, whose menu offers the labels of the database that hold the typed text and are
 * not filters yet, and the chips of the label filters.
 */
@Composable
fun LabelRow(
    query: String,
    labels: List<*>,
    options: List<*>,
    onQuery: (Any?) -> Any?,
    onAddLabel: (Any?) -> Any?,
    onRemoveLabel: (Any?) -> Any?,
    onToggleLabel: (Any?) -> Any?,
) {
    // The menu's open flag is the only state this screen keeps itself; remember keeps it across
    // recompositions but not across configuration changes.
    @Suppress("UNCHECKED_CAST")
    val expanded = remember { z0.q_2.x(false) } as z0.t0<Boolean>
    val keyboard = LocalSoftwareKeyboardController.current
    // Null when no keyboard controller is available, and then handed on as null.
    val controller = remember(keyboard) { keyboard?.let { o2.j1_2(it) } }
    // Recomputed only when the text, the filters or the options change.
    val offered = remember(query, labels, options) { labelChoices(query, labels, options) }
    Column(Modifier.padding(horizontal = 16.dp)) {
        // The box opens and closes on its own requests, and a pick also closes it.
        ExposedDropdownMenuBox(expanded = expanded.value, onExpandedChange = { expanded.value = it }) {
            // A picked label becomes a filter and the menu closes.
            val onPick = remember(onAddLabel) { { label: Any? -> onAddLabel(label); expanded.value = false } }
            LabelDropdownBox(controller, query, onQuery, offered, expanded, onPick)
                .invoke(v0.c2_2(this), shortComposer(), 0)
        }
        // With no filters the chip row is not composed at all, so it takes no space.
        if (labels.isNotEmpty()) {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                LabelChipsContent(labels, onToggleLabel, onRemoveLabel, 0).invoke(app.ui.support.p0_2(this), shortComposer(), 0)
            }
        }
    }
}

/**
 * The labels the menu offers: those not chosen as filters yet whose name holds the typed text,
 * compared without case and accents.
 */
internal fun labelChoices(query: String, labels: List<*>, options: List<*>): List<LabelType> {
    // Filters are compared by label name, so a label already chosen is not offered again, whether
    // it includes or excludes.
    val chosen = labels.map { (it as LabelFilter).label }.toSet()
    val typed = TextNormalizer.stripDiacritics(query.trim())
    // Keeps the order of options; it only filters and never sorts.
    return options.map { it as LabelType }.filter { it.name !in chosen && it.normalizedName.contains(typed) }
}

/** The documents, with the month headers that stay on top while their documents scroll. */
@Composable
fun DocumentList(
    results: List<*>,
    fullDownload: Boolean,
    onOpen: n9.Function1,
    onLabel: n9.Function1,
    onDownload: n9.Function1,
    onShare: n9.Function1,
    onShowDownloads: n9.Function1,
) {
    val scheme = MaterialTheme.colorScheme
    // Derived once per color scheme, so a theme change rebuilds them.
    val colors = remember(scheme) { v0.m0_2(scheme) }
    LazyColumn(Modifier.fillMaxSize()) {
        // All results are handed over each time, and LazyColumn composes only the rows in view.
        DocumentListBuilder(results, colors, fullDownload, onOpen, onLabel, onDownload, onShare, onShowDownloads)
            .invoke(y.h_2(this))
    }
}

/**
 * A document: its title, the matching text with the words found in bold, the count of downloaded
 * parts and the date, and its labels, which add a filter when tapped. A tap opens it and a long
 * press shows it in the download list. The download button shows while it is not on the device
 * (and not every document is downloaded anyway), the share button once its files are.
 */
@Composable
fun DocumentItem(
    doc: DocumentFull,
    fullDownload: Boolean,
    onOpen: n9.Function1,
    onLabel: n9.Function1,
    onDownload: n9.Function1,
    onShare: n9.Function1,
    onShowDownloads: n9.Function1,
    modifier: Modifier,
) {
    val scheme = MaterialTheme.colorScheme
    val colors = remember(scheme) { v0.m0_2(scheme) }
    // Only LOCAL counts as on the device; any other status leaves the download button possible.
    val local = doc.downloadStatus == DownloadStatus.LOCAL
    // A document without parts counts as local, but has no file to share.
    val shareable = local && doc.parts.isNotEmpty()
    // The whole row takes taps and long presses, and its buttons handle their own clicks.
    Row(
        modifier
            .fillMaxWidth()
            .combinedClickable(
                onClick = { DocumentCallbackAction(onOpen, doc, 0).invoke() },
                onLongClick = { DocumentCallbackAction(onShowDownloads, doc, 1).invoke() },
            )
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Takes the width left beside the buttons, so the buttons keep their size and long titles
        // end in an ellipsis.
        Column(Modifier.weight(1f)) {
            Text(doc.document.displayName(), style = MaterialTheme.typography.titleMedium, maxLines = 2,
                overflow = TextOverflow.Ellipsis)
            val snippet = doc.snippet
            // With no snippet the line is left out rather than shown empty.
            if (snippet != null) {
                Text(snippetText(snippet), style = MaterialTheme.typography.bodySmall, maxLines = 3,
                    overflow = TextOverflow.Ellipsis)
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                app.compose.ComposeLambda(5, doc).invoke(shortComposer(), 0)
            }
            if (doc.labelNames.isNotEmpty()) {
                FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    // Each chip hands its name to onLabel; the names must be strings, since each
                    // is cast for the chip's text.
                    for (name in doc.labelNames) {
                        SuggestionChip(onClick = { onLabel.invoke(name) }, label = { Text(name as String) })
                    }
                }
            }
        }
        // AnimatedVisibility animates the button in and out when the download status or
        // fullDownload changes.
        AnimatedVisibility(visible = !fullDownload && !local) {
            AnimatedDocumentVisibility(onDownload, doc, colors, 0).invoke(app.animation.c0_2(this), shortComposer(), 0)
        }
        AnimatedVisibility(visible = shareable) {
            AnimatedDocumentVisibility(onShare, doc, colors, 1).invoke(app.animation.c0_2(this), shortComposer(), 0)
        }
    }
}

/**
 * The matching text as the full-text index marks it: a found word between "|§" and "|", and "|...|"
 * where text was left out.
 */
internal fun snippetText(snippet: String): AnnotatedString = buildAnnotatedString {
    // Walks the text once; at each position the two markers are tried before a plain character is
    // copied.
    var i = 0
    while (i < snippet.length) {
        when {
            // Example: a|...|b becomes a…b.
            snippet.startsWith("|...|", i) -> {
                append('…')
                i += 5
            }
            snippet.startsWith("|§", i) -> {
                // Without a closing bar the bold run goes to the end of the text, and i passes the
                // length so the loop stops.
                val end = snippet.indexOf('|', i + 2).let { if (it < 0) snippet.length else it }
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(snippet, i + 2, end) }
                // Example: in x |§tax| y the closing bar is at 7, so tax is bold and i jumps from
                // 2 to 8; neither marker is copied.
                i = end + 1
            }
            else -> {
                // A lone bar that starts neither marker is copied as plain text.
                append(snippet[i])
                i++
            }
        }
    }
}

/** A month's header: the month and year of its documents. */
@Composable
fun SectionHeader(header: SettingsViewModel) {
    val context = LocalContext.current
    // Formatted once per date. header.date is in epoch milliseconds, as formatDateTime takes it,
    // and the device locale decides the wording.
    val text = remember(header.date) {
        DateUtils.formatDateTime(context, header.date,
            DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_YEAR or DateUtils.FORMAT_NO_MONTH_DAY)
    }
    Text(text, style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(horizontal = 16.dp, vertical = 6.dp))
}

/**
 * A label filter: selected while it includes the label, struck through while it excludes it. The
 * first action (before the text) and the second one (after it) are icon buttons.
 */
@Composable
fun LabelChip(
    text: String,
    onClick: () -> Any?,
    modifier: Modifier,
    firstAction: (() -> Any?)?,
    secondAction: (() -> Any?)?,
    selected: Boolean,
) {
    // selected sets both the chip's selected look and whether its text is struck through; a null
    // action reaches OptionalActionButton as null.
    FilterChip(
        selected = selected,
        onClick = { onClick() },
        label = { Text(text, textDecoration = if (selected) null else TextDecoration.LineThrough) },
        modifier = modifier,
        leadingIcon = { OptionalActionButton(0, firstAction?.let { shortAction(it) }).invoke(shortComposer(), 0) },
        trailingIcon = { OptionalActionButton(1, secondAction?.let { shortAction(it) }).invoke(shortComposer(), 0) },
    )
}

/** An action under the short name the buttons take. */
private fun shortAction(action: () -> Any?): n9.Function0 = action as? n9.Function0 ?: object : n9.Function0 {
    // Only lambdas that are not already n9.Function0 get this wrapper; those that are pass through
    // unchanged.
    override fun invoke(): Any? = action()
}

/** The icon of a document row's button: 0 download, any other share. */
@Composable
fun RowButtonIcon(kind: Int, tint: Long) {
    // Any kind other than 0 shows share. tint becomes a Color through toULong, the value form that
    // Color is built from.
    if (kind == 0) {
        Icon(downloadIcon, contentDescription = stringResource(R.string.main_download), tint = Color(tint.toULong()))
    } else {
        Icon(Icons.Default.Share, contentDescription = stringResource(R.string.main_share), tint = Color(tint.toULong()))
    }
}

/** An arrow down onto a line: the material "file download" icon. */
private val downloadIcon by lazy {
    // Built on first use and then shared by every row; materialIcon gives the usual 24 by 24
    // viewport.
    materialIcon(name = "Filled.FileDownload") {
        materialPath {
            // The bar spans x 5 to 19 and y 18 to 20.
            moveTo(5f, 20f)
            horizontalLineToRelative(14f)
            verticalLineToRelative(-2f)
            horizontalLineTo(5f)
            close()
            // The arrow has a shaft from x 9 to 15 and y 3 to 9, widens to x 5 to 19 at y 9, and
            // meets at the point 12, 16.
            moveTo(19f, 9f)
            horizontalLineToRelative(-4f)
            verticalLineTo(3f)
            horizontalLineTo(9f)
            verticalLineToRelative(6f)
            horizontalLineTo(5f)
            lineToRelative(7f, 7f)
            close()
        }
    }
}

/**
 * After the search field: a button that clears the typed text, or while there is none the arrow
 * that shows whether the label menu is open.
 */
@Composable
fun SearchFieldTrailingIcon(text: String, onValueChange: (Any?) -> Any?, expanded: z0.t0<*>) {
    if (text.isNotEmpty()) {
        // Clearing sends the empty string through onValueChange, the same path as typing.
        IconButton(onClick = { onValueChange("") }) {
            Icon(Icons.Default.Clear, contentDescription = stringResource(R.string.main_clear))
        }
    } else {
        // The arrow only shows the flag; it does not change it.
        ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value as Boolean)
    }
}

/** After the last document: room so that it does not end at the edge of the screen. */
val FooterItem: @Composable (Any?) -> Unit = { Spacer(Modifier.height(16.dp)) }
