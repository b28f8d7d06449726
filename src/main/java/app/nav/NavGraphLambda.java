package app.nav;

import app.base.Unit;
import app.core.NavHostContent;
import app.destinations.NavGraph;
import app.destinations.NavStartDestination;
import app.functions.Function1;
import app.functions.Function2;
import app.navigation.NavController;
import app.transitions.NavTransitions;
import app.ui.content.NavHostContentAlignment;
import app.ui.core.Modifier;
import app.ui.support.PaletteState;
import app.ui.support.ResourceIds;

/**
 * A Function2 that composes the nav host content from its captured arguments.
 */
public final class NavGraphLambda implements Function2 {
    public final NavGraph graph;
    public final Modifier modifier;
    public final NavStartDestination start;
    public final NavTransitions transitions;
    public final NavHostContainer container;
    public final NavController navController;
    public final NavHostContentAlignment contentAlignment;
    public final Function1 builder;

    public NavGraphLambda(NavGraph graph, Modifier modifier, NavStartDestination start, NavTransitions transitions, NavHostContainer container, NavController navController, NavHostContentAlignment contentAlignment, Function1 builder, int changed) {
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
        PaletteState composer = (PaletteState) first;
        ((Integer) second).getClass();
        // The flags are fixed here rather than derived from the caller, so every call passes the
        // same value.
        int changed = ResourceIds.encodeFlags(1572865);
        NavHostContent.compose(graph, modifier, start, transitions, container, navController, contentAlignment, builder, composer, changed);
        return Unit.INSTANCE;
    }
}
