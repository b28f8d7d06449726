// Stand-in: short name for Compose Destinations' DestinationsNavigator, navigation by Direction on a
// nav controller (navHost); a is navigate(direction) with its defaults, handed on to androidx
// navigation's navigate(route).
package m8;

import destinations.DestinationRoute;

public class b_2 {
    public final u4.d0_2 navHost;

    public b_2(u4.d0_2 navHost) {
        this.navHost = navHost;
    }

    /** navigate$default(navigator, direction): no options */
    public static void a(b_2 navigator, DestinationRoute direction) {
        navigator.navHost.b.l(direction.getRoute(), null);
    }
}
