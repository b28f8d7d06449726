/*
 * Builds the Compose settings screen and the small adapters it needs. SettingsRoute reads the
 * SettingsViewModel state: the uiState flow and the two typed fields. It registers the two
 * GetContent pickers and the notification permission, and wraps each view-model action in a
 * callback object for SettingsComposables.settingsScreen. SettingsFrame puts the scaffold, the
 * drawer button and the reset confirmation around SettingsContent. The other composables draw one
 * setting each: the label field with its suggestion menu, the base URL field, the expandable PEM
 * fields and the reset button. appViewModel, shortScope and shortComposer hand Compose and
 * coroutine objects on under the wrapper types that those callbacks take.
 */
@file:JvmName("SettingsUi")
@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalPermissionsApi::class)

package app.settings

import android.Manifest
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.coroutines.TaskLambda
import app.flows.SettingsStore
import app.motion.ComposableContent
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import documents.LabelType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import net.evlania.paperwork.R
import scope.NavContext
import v0.i5_2
import app.compose.ComposeLambda as SettingsLambda
import app.coroutines.ComposeLambda as SingletonLambda

/**
 * A screen's view model, made by the activity's factory (the app's view models are built by its
 * component) for the back stack entry the screen shows, as the entry's saved state and arguments.
 */
@Composable
internal inline fun <reified VM : ViewModel> appViewModel(): VM {
    // With no owner in the composition, checkNotNull throws IllegalStateException naming the view
    // model class, rather than failing later inside viewModel().
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner for ${VM::class.java.name}" }
    // The cast fails unless LocalActivity holds a ComponentActivity; that activity supplies the
    // default factory used below.
    val activity = LocalActivity.current as ComponentActivity
    // viewModel() returns the instance already stored in owner for this class when there is one,
    // so recompositions of the same entry share one model and the factory only runs on the first
    // request.
    return viewModel(owner, factory = activity.defaultViewModelProviderFactory)
}

/** A coroutine scope under the name the app's Java parts take. */
internal fun shortScope(scope: CoroutineScope): ca.x_2 = object : ca.x_2 {
    // Only the context is forwarded, so whatever uses the wrapper runs under the given scope's
    // context, Job included.
    override val coroutineContext = scope.coroutineContext
}

/** The composer as the app's Java parts take it. */
@Composable
internal fun shortComposer(): z0.p_2 = z0.p_2(currentComposer)

/**
 * The settings route: its view model, the two file pickers, the notification permission and the
 * callbacks of the screen, handed on to settingsScreen.
 */
@Composable
fun SettingsRoute(navContext: NavContext, snackbarHost: i5_2, onNavigate: n9.c_2) {
    // The model belongs to the back stack entry, so it outlives recompositions and configuration
    // changes of this route.
    val viewModel: SettingsViewModel = appViewModel()
    val context = LocalContext.current
    val activity = LocalActivity.current
    val scope = rememberCoroutineScope()
    // rememberCoroutineScope returns the same scope on every recomposition, so this wrapper is
    // built once and handed to CoroutineStarter below.
    val shortScope = remember(scope) { shortScope(scope) }
    // collectAsState subscribes only while the route is composed; uiState's WhileSubscribed(5000)
    // keeps the combined flows running for five seconds after that, so a quick recreation does not
    // start them again.
    val data by viewModel.uiState.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val baseUrl = (viewModel.textInput.e as State<String>).value
    // The labels state holds a d3.v_2 around a TextFieldValue, so cursor and selection travel with
    // the text rather than just the string.
    @Suppress("UNCHECKED_CAST")
    val labelsText = (viewModel.labelsFieldState.e as State<d3.v_2>).value
    // A picked file is read into client PEM (action 0) or server CA (action 2).
    val clientPemPicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) {
        // GetContent delivers null when the picker is dismissed; that null reaches SettingsActions
        // unchanged.
        SettingsActions(viewModel, 0).invoke(it)
    }
    // The numbers given to SettingsActions (0 and 2 for the pickers) are its own and differ from
    // the FilePickerAction numbers used below.
    val serverCaPicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) {
        SettingsActions(viewModel, 2).invoke(it)
    }
    // Its granted status is what the screen receives as the show-notification value, and the
    // callback built from it below asks for the permission.
    val permission = rememberPermissionState(Manifest.permission.POST_NOTIFICATIONS)
    // Created once per composition and false at first; it goes to CoroutineStarter with the apply
    // callback.
    val applying = remember { z0.q_2.x(false) }
    // Keyed on the view model, so the callback keeps its identity across recompositions; both the
    // typed value and the submit flag go on to SettingsLambda 12.
    val onLabelChange = remember(viewModel) { n9.e_2 { value, submit -> SettingsLambda(12, viewModel).invoke(value, submit) } }
    // The arguments are positional and mostly of the same callback types, so their order has to
    // match settingsScreen's parameters. The reset coroutine runs in rememberCoroutineScope, so
    // leaving the screen cancels a reset still under way.
    SettingsComposables.settingsScreen(
        baseUrl,
        labelsText,
        data,
        permission.status.isGranted,
        remember(viewModel) { SettingsActions(viewModel, 3) },
        remember(viewModel) { SettingsActions(viewModel, 1) },
        remember(viewModel) { SettingsActions(viewModel, 4) },
        onLabelChange,
        // Submitting puts the labels as trimmed into the field and saves them.
        { onLabelChange.j(labelsText, true) },
        remember(clientPemPicker) { FilePickerAction(clientPemPicker, 0) },
        remember(serverCaPicker) { FilePickerAction(serverCaPicker, 1) },
        { scope.launch { snackbarHost.a.showSnackbar(viewModel.reset(context)) } },
        CoroutineStarter(shortScope, viewModel, context, snackbarHost, applying),
        snackbarHost,
        remember(permission, activity) { TaskLambda(22, permission, activity) },
        onNavigate,
        shortComposer(), 0, 0, 0,
    )
}

/**
 * The settings screen: a top bar that opens the drawer, the snackbar host and the settings body;
 * the reset button asks first, in a dialog that tells what a reset undoes.
 */
@Composable
fun SettingsFrame(
    baseUrl: String,
    labelsText: d3.v_2,
    data: SettingsData,
    showNotification: Boolean,
    onBaseUrlChange: n9.c_2,
    onClientPemChange: n9.c_2,
    onServerCaChange: n9.c_2,
    onLabelChange: n9.e_2,
    onLabelSubmit: n9.a_2,
    onClientPemPick: n9.a_2,
    onServerCaPick: n9.a_2,
    onReset: n9.a_2,
    onApply: n9.a_2,
    snackbarHost: SnackbarHostState,
    onShowNotificationChange: n9.c_2,
    onNavigate: n9.c_2,
) {
    // Kept with plain remember, not rememberSaveable, so an open dialog is closed after a
    // recreation.
    val resetAsked = remember { mutableStateOf(false) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.settings_title)) },
                navigationIcon = {
                    IconButton(onClick = { onNavigate.invoke(true) }) {
                        Icon(Icons.Default.Menu, contentDescription = stringResource(R.string.settings_menu))
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHost) },
    ) { padding ->
        SettingsContent(labelsText, data, onLabelChange, onLabelSubmit, baseUrl, onBaseUrlChange, onClientPemChange,
            onClientPemPick, onServerCaChange, onServerCaPick, showNotification, onShowNotificationChange,
            { resetAsked.value = true }, onApply)
            .h(n1.r_2.wrap(Modifier.padding(padding).fillMaxSize()), shortComposer(), 0)
    }
    // The dialog is composed only while the flag is set. Confirm clears the flag before calling
    // onReset, so the dialog goes away even while the reset is still saving.
    if (resetAsked.value) {
        // Remembered while the dialog is shown; the outside-tap request and the Cancel button both
        // go through this one object.
        val dismiss = remember { ThunkProvider({ resetAsked.value = it as Boolean }, 1) }
        AlertDialog(
            onDismissRequest = { dismiss.a() },
            confirmButton = {
                TextButton(onClick = {
                    resetAsked.value = false
                    onReset.a()
                }) { Text(stringResource(R.string.settings_reset)) }
            },
            dismissButton = { TextButton(onClick = { dismiss.a() }) { Text(stringResource(R.string.settings_cancel)) } },
            title = { SingletonLambda(26).invoke(shortComposer(), 0) },
            text = { SingletonLambda(27).invoke(shortComposer(), 0) },
        )
    }
}

/** The Apply button's text. */
val ApplyButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.settings_apply)) }

/**
 * The auto-download labels: a field that suggests the labels of the database not chosen yet which
 * hold the part after the last comma, with the counts of the labels' documents.
 */
@Composable
fun LabelsSection(labelsText: d3.v_2, allLabels: List<*>, info: LabelsInfo, onLabelChange: n9.e_2, onLabelSubmit: n9.a_2) {
    // Whether the suggestion menu is open; it survives recompositions but not a recreation, and
    // ExposedDropdownMenuBox writes it through onExpandedChange.
    @Suppress("UNCHECKED_CAST")
    val menuExpanded = remember { z0.q_2.x(false) } as z0.t0<Boolean>
    // For "Tax, Bank ,re" this gives ["Tax", "Bank", "re"]; an empty text gives [""], so last()
    // below never fails.
    val typed = labelsText.real.text.split(',').map { it.trim() }
    // After a trailing separator, as in "Tax, ", the part is "", which every label contains, so
    // all labels not yet chosen are offered.
    val part = typed.last()
    // Chosen labels are dropped by exact, case-sensitive equality, while the match is
    // case-insensitive: with typed ["Tax", "re"] and labels Receipts, Tax and Travel, only
    // Receipts remains.
    val suggestions = allLabels.map { (it as LabelType).name }
        .filter { it !in typed && it.contains(part, ignoreCase = true) }
    // The box reports the expanded state it asks for, and it is written straight back.
    ExposedDropdownMenuBox(expanded = menuExpanded.value, onExpandedChange = { menuExpanded.value = it }) {
        // "*" already asks for every label, so there is nothing to suggest.
        LabelsDropdown(labelsText, onLabelChange, SettingsStore.containsWildcard(typed), suggestions, info, onLabelSubmit,
            menuExpanded).h(v0.c2_2(this), shortComposer(), 0)
    }
}

/** The suggested labels; a choice takes the place of the part after the last comma. */
@Composable
fun LabelMenuItems(labels: List<*>, labelsText: d3.v_2, onSelect: n9.e_2) {
    for (label in labels) {
        // withLabel builds the whole new text, and it goes through the same callback the field's
        // own edits use.
        DropdownMenuItem(text = { Text(label as String) }, onClick = { onSelect.j(withLabel(labelsText, label as String), true) })
    }
}

/** The labels text with label as its last one, followed by a separator for the next. */
internal fun withLabel(value: d3.v_2, label: String): d3.v_2 {
    // "Tax, rec" keeps "Tax"; a text with no comma, such as "rec", keeps "", because the
    // missing-delimiter value given is "".
    val kept = value.real.text.substringBeforeLast(',', "").trim()
    // "Tax" plus "Receipts" gives "Tax, Receipts, ", and "" plus "Receipts" gives "Receipts, ";
    // the trailing ", " leaves an empty part, so the menu next offers every remaining label.
    val text = (if (kept.isEmpty()) "" else "$kept, ") + label + ", "
    // The cursor is put at the end of the text, so typing continues after the separator.
    return d3.v_2(TextFieldValue(text, TextRange(text.length)))
}

/**
 * After the labels: the error when the label setting could not be read, else a button that
 * submits the labels typed.
 */
@Composable
fun LabelsTrailingIcon(info: LabelsInfo, onSubmit: n9.a_2) {
    val labels = info.labels
    // The first element carries the marker and the second the error text; getOrNull gives no
    // content description when the message is missing.
    if (labels.isNotEmpty() && labels[0] == "*bug*") {
        Icon(Icons.Default.Warning, contentDescription = labels.getOrNull(1) as String?, tint = MaterialTheme.colorScheme.error)
    } else {
        IconButton(onClick = { onSubmit.a() }) {
            Icon(Icons.Default.Check, contentDescription = stringResource(R.string.settings_autoDownloadLabels_submit))
        }
    }
}

/** The base URL field with its error line and a button that clears it. */
@Composable
fun BaseUrlSetting(baseUrl: String, error: String?, onChange: n9.c_2, modifier: Modifier) {
    // An empty error string counts as no error here, whereas the PEM fields test only for null.
    val hasError = !error.isNullOrEmpty()
    OutlinedTextField(
        value = baseUrl,
        onValueChange = { onChange.invoke(it) },
        modifier = modifier.fillMaxWidth(),
        label = { MultiMapper(0).j(shortComposer(), 0) },
        placeholder = { MultiMapper(1).j(shortComposer(), 0) },
        trailingIcon = {
            AnimatedVisibility(visible = baseUrl.isNotEmpty()) {
                // The clear button shows only while there is text, and AnimatedVisibility animates
                // it in and out.
                ca.h_2(5, onChange).h(app.animation.c0_2(this), shortComposer(), 0)
            }
        },
        supportingText = { ComposableContent(5, error ?: "", hasError).j(shortComposer(), 0) },
        isError = hasError,
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Uri),
    )
}

/**
 * A PEM setting: its text, typed, pasted or read from a file, with its error line; expanded, the
 * field shows the whole text and, below it, the certificate it reads as.
 */
@Composable
fun FileSetting(item: SettingItem, onChange: n9.c_2, onPick: n9.a_2, labelRes: Int, hintRes: Int) {
    // Not saved across recreation, so a PEM field comes back collapsed.
    val expandedState = remember { z0.q_2.x(false) }
    val expanded = expandedState.value as Boolean
    val scope = rememberCoroutineScope()
    val shortScope = remember(scope) { shortScope(scope) }
    val context = LocalContext.current
    // Rebuilt only when the context changes, so the paste button keeps one clipboard helper.
    val clipboard = remember(context) { o2.g_2(context) }
    // Any non-null error marks the field, even an empty one.
    val hasError = item.error != null
    Column {
        OutlinedTextField(
            value = item.inputValue,
            onValueChange = { onChange.invoke(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(labelRes)) },
            placeholder = { Text(stringResource(hintRes)) },
            trailingIcon = {
                // Pick and paste show while the field is empty or expanded, clear while it holds text.
                SettingsButtons(item.inputValue.isEmpty(), expanded, onPick, shortScope, clipboard, context, onChange,
                    expandedState, expanded).j(shortComposer(), 0)
            },
            supportingText = { ComposableContent(4, item, hasError).j(shortComposer(), 0) },
            isError = hasError,
            singleLine = !expanded,
            maxLines = if (expanded) 12 else 1,
        )
        val value = item.value
        // Nothing is shown below the field while item.value is null, even when the field is
        // expanded.
        if (expanded && value != null) {
            Text(value, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** Expands or collapses a PEM field. */
@Composable
fun ExpandIcon(expanded: Boolean) {
    // The icon and its description name the action a tap does, not the current state.
    Icon(
        if (expanded) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown,
        contentDescription = stringResource(if (expanded) R.string.settings_collapse else R.string.settings_expand),
    )
}

/** The reset button. */
@Composable
fun ResetButton(onClick: n9.a_2, enabled: Boolean) {
    // While enabled is false the button ignores clicks and onClick is not called.
    OutlinedButton(onClick = { onClick.a() }, enabled = enabled) { Text(stringResource(R.string.settings_reset)) }
}
