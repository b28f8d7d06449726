// Stand-in: short name for Compose Destinations' NavHostEngine as its graph block sees it: b is the kind
// of host (app.destinations.NavHostDefaults.DEFAULT, the navigation-compose host of app.nav.NavHostContainer).
package c8;

public final class b_2 {
    public final o8.g_2 b;

    public b_2(o8.g_2 b) {
        this.b = b;
    }
}
