/*
 * Draws the settings check screen from the view model's UI state. The scaffold holds the top bar
 * and the given snackbar state, and the padded content goes to ComposeBlockLambda along with the
 * state, the view model's start action, a stop action and a back action. Navigation goes through
 * one callback: the menu icon calls it with true and the back action with false. The two small
 * composables supply the button labels.
 */
@file:JvmName("SettingsCheckUi")
@file:OptIn(ExperimentalMaterial3Api::class)

package settingscheck

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.mapping.ComposeBlockLambda
import app.settings.appViewModel
import app.settings.shortComposer
import net.evlania.paperwork.R
import v0.i5_2

/**
 * The settings check: a top bar that opens the drawer, and the check panel (the messages, a
 * button that starts a check and one that cancels it or, when none runs, goes back).
 */
@Composable
fun SettingsCheckRoute(snackbarHost: i5_2, onNavigate: n9.c_2) {
    val viewModel: kb.o_2 = appViewModel()
    // Collecting as state makes the screen recompose each time uiState emits a new value.
    val state by viewModel.uiState.collectAsState()
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.check_title)) },
                navigationIcon = {
                    IconButton(onClick = { onNavigate.invoke(true) }) {
                        // Accessibility services read this description aloud, because the icon has
                        // no visible text.
                        Icon(Icons.Default.Menu, contentDescription = stringResource(R.string.settings_menu))
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHost.a) },
    ) { padding ->
        ComposeBlockLambda(state, viewModel.start, n9.a_2 { viewModel.stop() }, n9.a_2 { onNavigate.invoke(false) }, 3)
            .h(n1.r_2.wrap(Modifier.padding(padding).fillMaxSize()), shortComposer(), 0)
    }
}

/** The start button's text. */
@Composable
fun StartButtonText() {
    Text(stringResource(R.string.check_start))
}

/** The second button's text: it cancels a check that runs, else it goes back. */
@Composable
fun SecondButtonText(state: kb.e_2) {
    // True selects the cancel text, false the close text.
    Text(stringResource(if (state.a) R.string.check_cancel else R.string.check_close))
}
