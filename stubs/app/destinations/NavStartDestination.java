// Stand-in: Compose Destinations' Route under the name app/nav uses for a nav host's start (a
// destination or a graph); it is an o8.h_2, so getRoute is the route the host starts at.
package app.destinations;

public interface NavStartDestination extends o8.h_2 {
}
