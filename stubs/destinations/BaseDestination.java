// Stand-in: Compose Destinations' DestinationSpec, the base of the app's generated destinations
// (app.navigation.*Destination): its route with argument placeholders, its navArguments for
// androidx navigation, how its arguments are read back from a bundle, its style and its content.
// t5.e0_2.H adds each one to the nav graph as a composable.
package destinations;

import android.os.Bundle;

import java.util.Collections;
import java.util.List;

public abstract class BaseDestination implements app.destinations.NavStartDestination, ComposableDestination {
    /** the route without its arguments */
    public abstract String getBaseRoute();

    /** the route with its argument placeholders, as the nav graph knows it */
    @Override
    public abstract String getRoute();

    /** the destination's arguments, read from the entry's bundle */
    public abstract Object argsFrom(Bundle bundle);

    /** the route to navigate to for these arguments */
    public abstract DestinationRoute invoke(Object args);

    /** the destination's style */
    public abstract DestinationStyle getStyle();

    /** the androidx navigation arguments (NamedNavArgument) of the route; none by default */
    public List getArguments() {
        return Collections.emptyList();
    }

    @Override
    public abstract void content(entries.ScreenEntry screen, z0.p_2 composer, int changed);
}
