/*
 * Builds the pairing screen in Compose. PairingRoute wires up launchers and actions. The scan
 * action checks the camera permission, requests it if needed and then launches ScanCode, whose
 * result goes to NavigationCallback. The cancel and save actions call the pairing view model, and
 * save shows a snackbar once its job finishes. Action and Save adapt these lambdas to the n9
 * function types the panel takes, and the smaller composables render the panel's texts and message
 * lines.
 */
@file:JvmName("PairingUi")
@file:OptIn(ExperimentalMaterial3Api::class)

package pairing

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.document.NavigationCallback
import app.mapping.ComposeBlockLambda
import codes.PairingCode
import kotlinx.coroutines.launch
import net.evlania.paperwork.R
import net.evlania.paperwork.ui.pairing.QrCodeScanActivity
import scope.NavContext
import v0.i5_2

/**
 * The pairing screen: a top bar that opens the drawer, the snackbar host and the pairing panel
 * (ComposeBlockLambda kind 2): the run's messages and its buttons. Idle, the button reads a code
 * with the camera, and the code opens this route again with it, which starts the run; running, it
 * cancels; paired, it saves the server's settings, and a second button saves them with every
 * label to download.
 */
@Composable
fun PairingRoute(navContext: NavContext, snackbarHost: i5_2, onNavigate: n9.c_2, viewModel: ib.k_2?) {
    // An explicitly passed view model takes precedence over the back stack entry's one.
    val pairing = viewModel ?: entryViewModel()
    val state by pairing.state.collectAsState()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Every scan result goes to NavigationCallback kind 1, including the null that a cancelled
    // scan gives.
    val scanner = rememberLauncherForActivityResult(ScanCode()) { code ->
        NavigationCallback(navContext, 1).invoke(code)
    }
    // A denied permission does nothing; the scanner starts only when the permission is granted.
    val cameraPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) {
            scanner.launch(Unit)
        }
    }
    // Remembered per launcher pair, so the action keeps its identity across recompositions.
    val onScan = remember(scanner, cameraPermission) {
        Action {
            // When the permission is already granted, the request is skipped and the scanner
            // starts at once.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                scanner.launch(Unit)
            } else {
                cameraPermission.launch(Manifest.permission.CAMERA)
            }
        }
    }
    val onCancel = remember(pairing) { Action { pairing.cancel() } }
    val onSave = remember(pairing, scope) {
        Save { downloadAll, config ->
            scope.launch {
                // join waits for the save job to finish, so the snackbar appears only after the
                // save completes.
                pairing.save(downloadAll, config).join()
                snackbarHost.a.showSnackbar(context.getString(R.string.pairing_saved))
            }
        }
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.pairing_title)) },
                navigationIcon = {
                    IconButton(onClick = { onNavigate.invoke(true) }) {
                        Icon(Icons.Default.Menu, contentDescription = stringResource(R.string.pairing_menu))
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHost.a) },
    ) { padding ->
        ComposeBlockLambda(state, onScan, onCancel, onSave, 2)
            .h(n1.r_2.wrap(Modifier.padding(padding).fillMaxSize()), z0.p_2(currentComposer), 0)
    }
}

/** The view model of the route's back stack entry, made by the activity's factory with the entry's arguments. */
@Composable
private fun entryViewModel(): ib.k_2 {
    // Without an owner, checkNotNull throws IllegalStateException with this message.
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner for the pairing screen" }
    // The cast throws ClassCastException unless the current activity is a ComponentActivity.
    val activity = LocalActivity.current as ComponentActivity
    return viewModel(owner, factory = activity.defaultViewModelProviderFactory)
}

/** The main button's text: scan while idle, cancel while running, save once paired. */
@Composable
fun MainButtonText(state: ib.j_2) {
    // ib.m_2 is matched by type, so any instance counts as paired. RUNNING is matched by equality,
    // and every other state shows scan.
    val text = when (state.a) {
        is ib.m_2 -> R.string.pairing_save
        ib.i_2.RUNNING -> R.string.pairing_cancel
        else -> R.string.pairing_scan
    }
    Text(stringResource(text))
}

/** The second button's text, shown once paired. */
@Composable
fun SaveAllButtonText() {
    Text(stringResource(R.string.pairing_save_all))
}

/** The message list's lines (ib.g_2): one for each message of a run. */
fun messageItems(scope: LazyListScope, items: List<*>) {
    // Each item is cast to kb.a_2, so any other type throws ClassCastException.
    scope.items(items) { MessageLine(it as kb.a_2) }
}

/** A message: its title, coloured by its level, and its detail below it. */
@Composable
private fun MessageLine(message: kb.a_2) {
    val level = message.level as kb.c_2
    // The when covers all four levels, so it needs no else branch.
    val color = when (level) {
        kb.c_2.OK -> Color(0xFF2E7D32)
        kb.c_2.Warn -> Color(0xFFEF6C00)
        kb.c_2.Error -> MaterialTheme.colorScheme.error
        kb.c_2.Title -> MaterialTheme.colorScheme.onSurface
    }
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(
            text(message.title as e1.k_2),
            color = color,
            fontWeight = if (level == kb.c_2.Title) FontWeight.Bold else FontWeight.Normal,
        )
        // A message without detail shows only its title.
        val detail = message.detail as e1.k_2?
        if (detail != null) {
            Text(text(detail), style = MaterialTheme.typography.bodySmall)
        }
    }
}

@Composable
private fun text(res: e1.k_2): String = stringResource(res.a, *res.b)

/**
 * Reads the pairing code with QrCodeScanActivity: its result extras make the PairingCode; a
 * cancelled scan gives null.
 */
class ScanCode : ActivityResultContract<Unit, PairingCode?>() {
    // The Unit input is ignored; the intent only names QrCodeScanActivity.
    override fun createIntent(context: Context, input: Unit): Intent = Intent(context, QrCodeScanActivity::class.java)

    override fun parseResult(resultCode: Int, intent: Intent?): PairingCode? {
        // Any result other than RESULT_OK, or a missing intent, gives null.
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return null
        }
        // The fingerprint and secret are null when absent and PORT defaults to 0. SERVER_ADDRESSES
        // must be present, because !! throws NullPointerException otherwise.
        return PairingCode(
            intent.getByteArrayExtra("SERVER_FINGERPRINT"),
            intent.getByteArrayExtra("SECRET"),
            intent.getIntExtra("PORT", 0),
            intent.getStringArrayExtra("SERVER_ADDRESSES")!!.toList(),
        )
    }
}

/** A button's action under both names the app's Java parts call a Function0 by. */
private class Action(private val run: () -> Unit) : n9.a_2, n9.Function0 {
    override fun a(): Any? {
        run()
        return Unit
    }

    /**
     * Delegates to a, so both names run the same action.
     */
    override fun invoke(): Any? = a()
}

/** The save action, (download every label, settings), under both names of a Function2. */
private class Save(private val run: (Boolean, za.c_2) -> Unit) : n9.e_2, n9.Function2 {
    override fun j(first: Any?, second: Any?): Any? {
        // The arguments are cast, so a non-Boolean first or a non-za.c_2 second throws
        // ClassCastException.
        run(first as Boolean, second as za.c_2)
        return Unit
    }

    override fun invoke(first: Any?, second: Any?): Any? = j(first, second)
}
