// Stand-in: androidx navigation-compose's NavHost, as the nav host engine (app.nav.NavHostContainer)
// calls it: composeHost hands the real controller, the start route, modifier, alignment, graph route and
// the four transitions on to the real NavHost (its size transform left to its default), with the graph
// block given a u4.a0_2 around the real NavGraphBuilder. The engine's changed flags are laid out for a
// NavHost without the size transform, so they are not handed on: the real NavHost compares for itself.
package app.navhost;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavGraphDefaults {
    private NavGraphDefaults() {
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder) */
    public static void composeHost(u4.d0_2 navController, String startDestination, Modifier modifier, Alignment contentAlignment,
                                   String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
                                   Function1 popExitTransition, Function1 builder, z0.p_2 composer, int changed, int changed1) {
        Function1<NavGraphBuilder, Unit> graph = real -> {
            builder.invoke(new u4.a0_2(real));
            return Unit.INSTANCE;
        };
        // 512: the size transform (parameter 9) takes its default.
        NavHostKt.NavHost(navController.controller, startDestination, modifier, contentAlignment, route, enterTransition,
                exitTransition, popEnterTransition, popExitTransition, null, graph, composer.a, 0, 0, 512);
    }
}
