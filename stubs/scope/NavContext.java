// Stand-in: Compose Destinations' DestinationsNavController, the navigator a destination hands its
// screen, made from the nav host's controller (NavController.toDestinationsNavigator()).
package scope;

public final class NavContext extends navigation.AppNavigator {
    public NavContext(u4.d0_2 navController) {
        super(navController);
    }
}
