// Stand-in: Compose Destinations' NavGraphSpec under the name app/nav uses for the graph a
// DestinationsNavHost composes; the same thing as o8.f_2.
package app.destinations;

public interface NavGraph extends o8.f_2 {
}
