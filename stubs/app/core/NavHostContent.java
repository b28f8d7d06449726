// Stand-in: Compose Destinations' DestinationsNavHost, as app.nav.NavGraphLambda calls it (and is its
// restart block): the graph's destinations are composed by the nav host engine (app.nav.NavHostContainer,
// whose NavHost is androidx navigation-compose's), the graph block being app.ui.DispatchLambda kind 1
// (addNavGraphDestinations for the engine of container's kind, with the app's dependencies builder and
// manual calls).
package app.core;

import app.destinations.NavGraph;
import app.destinations.NavStartDestination;
import n9.Function1;
import app.nav.NavGraphLambda;
import app.nav.NavHostContainer;
import app.transitions.NavTransitions;
import app.ui.DispatchLambda;
import androidx.compose.ui.Modifier;

public final class NavHostContent {
    private NavHostContent() {
    }

    public static void compose(NavGraph graph, Modifier modifier, NavStartDestination start, NavTransitions transitions,
                               NavHostContainer container, u4.d0_2 navController, h1.g_2 dependencies, Function1 manualCalls,
                               z0.p_2 composer, int changed) {
        composer.startRestartGroup(1271556402);
        c8.b_2 engine = new c8.b_2(container.defaultMode);
        // Changed flags of this call are not laid out as the engine's, so the engine compares for itself.
        container.composeNavHost(modifier, graph.getRoute(), start, transitions, navController,
                new DispatchLambda(engine, graph, navController, dependencies, manualCalls, 1), composer, 0);
        z0.m1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new NavGraphLambda(graph, modifier, start, transitions, container, navController, dependencies, manualCalls, changed);
        }
    }
}
