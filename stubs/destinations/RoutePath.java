// Stand-in: Compose Destinations' Direction made from a route string with its arguments filled in,
// as a destination's invoke(args) and routeFor build it.
package destinations;

public final class RoutePath implements DestinationRoute {
    public final String route;

    public RoutePath(String route) {
        this.route = route;
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public String toString() {
        return route;
    }
}
