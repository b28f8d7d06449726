package navigation;

import destinations.BaseDestination;

/**
 * Finds the destination of AppNavGraphs.root that a back stack entry's route (its pattern, with the
 * argument placeholders) belongs to.
 */
public final class RouteLookup {
    private RouteLookup() {
    }

    public static BaseDestination of(String route) {
        for (Object item : AppNavGraphs.root.getDestinations()) {
            BaseDestination destination = (BaseDestination) item;
            if (destination.getRoute().equals(route)) {
                return destination;
            }
        }
        throw new IllegalArgumentException("Unknown route " + route + ": it is not in the nav graph");
    }
}
