// Stand-in: short name for Compose Destinations' NavGraphSpec: a graph's route, its start route, its
// destinations and nested graphs, which t5.e0_2.H adds to androidx navigation's graph builder. The app's
// generated graph (navigation.AppNavGraphs.root) implements it.
package o8;

import java.util.Collections;
import java.util.List;

public interface f_2 extends h_2 {
    /** the route the graph starts at (a destination or a nested graph) */
    h_2 getStartRoute();

    /** the graph's destinations (destinations.BaseDestination) */
    List getDestinations();

    /** the graphs nested in this one (o8.f_2) */
    default List getNestedNavGraphs() {
        return Collections.emptyList();
    }
}
