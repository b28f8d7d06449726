// Stand-in: short name for Compose Destinations' Route, anything with a route string: a destination
// (destinations.BaseDestination) or a nav graph (o8.f_2). The library is not served, so this is its own.
package o8;

public interface h_2 {
    String getRoute();
}
