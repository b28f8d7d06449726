// Stand-in: Compose Destinations' Direction, a full route to navigate to (a destination without
// arguments, or destinations.RoutePath with its arguments filled in).
package destinations;

public interface DestinationRoute {
    String getRoute();
}
