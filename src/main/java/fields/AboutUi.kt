/*
 * Shows the About screen: a top bar whose menu icon calls the nav callback with true, then the
 * app's label, its version, and a button for the paired server's address. The screen reads the
 * server URL and version from the view model that appViewModel returns. It reads the label and the
 * click's context from LocalContext. The address is collected as state, so the button follows the
 * stored URL as it changes.
 */
@file:JvmName("AboutUi")
@file:OptIn(ExperimentalMaterial3Api::class)

package fields

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.coroutines.DispatchTask
import app.settings.appViewModel
import net.evlania.paperwork.R
import v0.i5_2

/**
 * The About screen: the app's name and version, and a link that opens the paired server's page
 * in the browser.
 */
@Composable
fun AboutRoute(snackbarHost: i5_2, onNavigate: n9.c_2) {
    // The view model comes from appViewModel rather than a parameter, so every caller of
    // AboutRoute shares the same source for serverUrl and version.
    val viewModel: db.e_2 = appViewModel()
    // Collecting as state makes both the button text and the click lambda pick up a new URL on the
    // next recomposition.
    val serverUrl by viewModel.serverUrl.collectAsState()
    val context = LocalContext.current
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.about_title)) },
                navigationIcon = {
                    IconButton(onClick = { onNavigate.invoke(true) }) {
                        Icon(Icons.Default.Menu, contentDescription = stringResource(R.string.settings_menu))
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHost.a) },
    ) { padding ->
        Column(Modifier.padding(padding).padding(16.dp).fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // The label is read from the installed application info, so it matches the launcher's
            // name rather than a string resource.
            Text(context.applicationInfo.loadLabel(context.packageManager).toString(), style = MaterialTheme.typography.headlineSmall)
            // The view model's version string is formatted into about_version.
            Text(stringResource(R.string.about_version, viewModel.version))
            Text(stringResource(R.string.about_server))
            // DispatchTask kind 4 opens the URL, and only logs when there is none.
            TextButton(onClick = { DispatchTask(4, context, serverUrl).invoke() }) {
                // An empty URL shows the about_no_server text, but the button stays enabled and
                // still dispatches the empty URL.
                Text(serverUrl.ifEmpty { stringResource(R.string.about_no_server) })
            }
        }
    }
}
