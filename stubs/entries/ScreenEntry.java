// Stand-in: Compose Destinations' DestinationScope, what a destination's content is composed with:
// the destination, its back stack entry, the nav controller (backStackEntry, the name the generated
// destinations read it under) and the app's dependencies builder (m8.a_2 receiver), which
// buildDependencies runs to fill the container the destination takes its dependencies from.
package entries;

import destinations.BaseDestination;

import scope.ComposeScope;

public final class ScreenEntry {
    public final BaseDestination destination;
    public final u4.k_2 navBackStackEntry;
    public final u4.d0_2 backStackEntry;
    public final h1.g_2 dependenciesContainerBuilder;

    public ScreenEntry(BaseDestination destination, u4.k_2 navBackStackEntry, u4.d0_2 navController, h1.g_2 dependenciesContainerBuilder) {
        this.destination = destination;
        this.navBackStackEntry = navBackStackEntry;
        this.backStackEntry = navController;
        this.dependenciesContainerBuilder = dependenciesContainerBuilder;
    }

    /** buildDependencies: a fresh container, filled by the app's builder (a composable call) */
    public ComposeScope buildDependencies(z0.p_2 composer) {
        ComposeScope dependencies = new ComposeScope();
        if (dependenciesContainerBuilder != null) {
            dependenciesContainerBuilder.h(dependencies, composer, 0);
        }
        return dependencies;
    }
}
