// Stand-in: Compose Destinations' DestinationsNavigator under the name the app's callbacks use
// (app.document.NavigationCallback); the same navigator as m8.b_2.
package navigation;

import destinations.DestinationRoute;

public class AppNavigator extends m8.b_2 {
    public AppNavigator(u4.d0_2 navHost) {
        super(navHost);
    }

    /** navigate$default(navigator, direction) */
    public static void navigate(AppNavigator navigator, DestinationRoute direction) {
        a(navigator, direction);
    }
}
