/*
 * Captures the arguments of a nav host call and, when invoked as a two-argument function with a
 * composer and an Integer, hands every captured value to NavHostContent.compose and returns Unit.
 */
package app.nav;

import kotlin.Unit;
import app.core.NavHostContent;
import app.destinations.NavGraph;
import app.destinations.NavStartDestination;
import n9.Function1;
import n9.Function2;
import app.transitions.NavTransitions;
import androidx.compose.ui.Modifier;
import h1.g_2;
import u4.d0_2;
import z0.p_2;
import z0.q_2;

public final class NavGraphLambda implements Function2 {
    public final NavGraph graph;
    public final Modifier modifier;
    public final NavStartDestination start;
    public final NavTransitions transitions;
    public final NavHostContainer container;
    public final d0_2 navController;
    public final g_2 contentAlignment;
    public final Function1 builder;

    public NavGraphLambda(NavGraph graph, Modifier modifier, NavStartDestination start, NavTransitions transitions, NavHostContainer container, d0_2 navController, g_2 contentAlignment, Function1 builder, int changed) {
        this.graph = graph;
        this.modifier = modifier;
        this.start = start;
        this.transitions = transitions;
        this.container = container;
        this.navController = navController;
        this.contentAlignment = contentAlignment;
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The first argument must be the composer, since the cast throws ClassCastException for
        // anything else.
        p_2 composer = (p_2) first;
        ((Integer) second).getClass();
        // The second argument is only cast to Integer, and the changed value comes from q_2.G
        // applied to the fixed constant 1572865 rather than from the caller.
        int changed = q_2.G(1572865);
        NavHostContent.compose(graph, modifier, start, transitions, container, navController, contentAlignment, builder, composer, changed);
        return Unit.INSTANCE;
    }
}
