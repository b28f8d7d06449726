/*
 * Builds the app's main screen: a modal drawer of fixed items over a nav host that starts at the
 * root graph's start route. The remembered state is layered: a snackbar host, a drawer state, a
 * composition-bound scope, the nav controller and its wrappers. Together they make the
 * dependencies block that each destination receives. Drawer items compare their base route with
 * the current back-stack entry's to mark one as selected, and clicking an item runs a
 * ForegroundRunnable that moves the drawer and navigates. d_2.c is the entry point callers use,
 * resolving the view model when given null and storing a restart block.
 */
package gb

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.NavigationDrawerItemDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.compose.ComposeLambda
import app.core.NavHostContent
import app.defaults.NavDefaults
import app.mapping.ComposeBlockLambda
import app.nav.NavHostContainer
import app.navigation.DownloadListScreenDestination
import app.navigation.PairingScreenDestination
import app.navigation.ScreenDestination
import app.screens.Node
import app.work.progress.ForegroundRunnable
import kotlinx.coroutines.CoroutineScope
import navigation.AppNavGraphs
import net.evlania.paperwork.R
import pairing.PairingArgs
import scope.NavContext
import z0.p_2

/** The drawer's items: the screens a user opens from it, each on its route without arguments. */
private val drawerItems = listOf(
    Node(ScreenDestination.DOC_LIST_SCREEN, R.string.drawer_doc_list),
    Node(DownloadListScreenDestination.routeFor(null), R.string.drawer_downloads),
    Node(PairingScreenDestination.INSTANCE.invoke(PairingArgs(null)), R.string.drawer_pairing),
    Node(ScreenDestination.SETTINGS_SCREEN, R.string.drawer_settings),
    Node(ScreenDestination.SETTINGS_CHECK_SCREEN, R.string.drawer_settings_check),
    Node(ScreenDestination.ABOUT_SCREEN, R.string.drawer_about),
)

/** A route without its arguments, so that a route and its pattern compare equal. */
private fun baseRoute(route: String?): String? = route?.substringBefore('?')?.substringBefore('/')

/**
 * The main screen: a modal drawer over the nav host, which starts at the graph's start route. The
 * screens get the snackbar host state and the nav-icon callback (true opens the drawer, false goes
 * back) from the dependencies builder (ComposeBlockLambda kind 1).
 */
@Composable
fun MainScreen(viewModel: c0_2) {
    // Remembered so that snackbars queued by one screen survive recomposition and navigation.
    val hostState = remember { v0.i5_2() }
    // The drawer always starts closed; the state is kept across recompositions.
    val drawerState = remember { v0.p1_2(v0.q1_2.Closed) { true } }
    val compositionScope = rememberCoroutineScope()
    // Delegating to the composition scope means launches made through this object stop when
    // MainScreen leaves the composition. It is rebuilt only if that scope changes.
    val scope = remember(compositionScope) { object : ca.x_2, CoroutineScope by compositionScope {} }
    val navHostController = rememberNavController()
    // Each wrapper is keyed on the one below it, so it is recreated only when the underlying
    // controller changes.
    val navController = remember(navHostController) { u4.d0_2(navHostController) }
    val navigator = remember(navController) { NavContext(navController) }
    // Keyed on all four inputs, so any change hands the destinations a new block holding the
    // current instances.
    val dependencies = remember(hostState, scope, drawerState, navController) {
        h1.g_2(-1548271630, ComposeBlockLambda(hostState, scope, drawerState, navController, 1), true)
    }
    // Remembered without keys, so one container is used for the whole life of the screen.
    val engine = remember { NavHostContainer(Alignment.Center) }
    // Read as state, so the drawer's selected item recomposes whenever navigation changes the top
    // entry.
    val current by navHostController.currentBackStackEntryAsState()
    ModalNavigationDrawer(
        drawerState = drawerState.c,
        drawerContent = {
            ModalDrawerSheet {
                // For example, "pairing/{qrCode}" and "pairing/abc" both reduce to "pairing", so
                // an item stays selected whatever arguments its screen was opened with.
                val currentRoute = baseRoute(current?.destination?.route)
                // drawerItems never changes, so each pass of this loop keeps the same remembered
                // runnable for the same item.
                for (item in drawerItems) {
                    // Closes the drawer and opens the item's route over the start route.
                    val onClick = remember(scope, navigator, drawerState) {
                        ForegroundRunnable(scope, navigator, item, drawerState, 1)
                    }
                    NavigationDrawerItem(
                        label = { Text(stringResource(item.label)) },
                        selected = baseRoute(item.destination.route) == currentRoute,
                        onClick = { onClick.invoke() },
                        modifier = Modifier.padding(NavigationDrawerItemDefaults.ItemPadding),
                    )
                }
            }
        },
    ) {
        // The nav host always begins at the root graph's start route; drawer items navigate on top
        // of it.
        val graph = AppNavGraphs.root
        // The current composer is wrapped in p_2 and passed with 0 as the changed flags.
        NavHostContent.compose(
            graph, Modifier, graph.startRoute, NavDefaults.INSTANCE, engine, navController,
            dependencies, noManualCalls, p_2(currentComposer), 0,
        )
    }
}

/** The nav host's manual composable calls: none, every destination shows its own content. */
private val noManualCalls = object : n9.Function1 {
    override fun invoke(p1: Any?): Any? = Unit
}

/**
 * Kept as a stored lambda so d_2.c can call it with the composer through a cast instead of as a
 * composable call.
 */
private val resolveViewModel: @Composable () -> c0_2 = { viewModel() }

/**
 * Stored the same way so d_2.c can invoke it as a ComposableLambda with the model.
 */
private val mainScreen: @Composable (c0_2) -> Unit = { MainScreen(it) }

/**
 * Holds the JVM-static entry that Java code calls to show the main screen.
 */
object d_2 {
    /**
     * The main screen with its view model; null takes the activity's one (its Hilt factory builds
     * it). The restart block (ComposeLambda kind 7) calls it again with the same view model.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(viewModel: c0_2?, composer: p_2, changed: Int) {
        composer.X(-1928245617)
        // A null argument is resolved inside the composition on every call, so the same
        // activity-scoped instance comes back each time.
        val model = viewModel ?: (resolveViewModel as (Composer, Int) -> c0_2)(composer.a, 0)
        // When the caller's flags say nothing about the argument (bits 2 and 4 clear), the flags
        // take 4 or 2 from composer.h(model).
        var flags = changed
        if (changed and 6 == 0) {
            flags = flags or if (composer.h(model)) 4 else 2
        }
        // With changed 0: a result of 2 gives flags 2, and (2 and 3) is 2, so the second argument
        // is false. A result of 4 gives (4 and 3) = 0, so it is true. O then picks between drawing
        // and calling R.
        if (composer.O(flags and 1, flags and 3 != 2)) {
            (mainScreen as ComposableLambda).invoke(model, composer.a, 0)
        } else {
            composer.R()
        }
        // The safe call stores no restart block when r() returns null.
        composer.r()?.d = ComposeLambda(7, model)
    }
}
