package navigation;

import app.destinations.NavGraph;

import app.navigation.DownloadListScreenDestination;
import app.navigation.PageListScreenDestination;
import app.navigation.PairingScreenDestination;
import app.navigation.ScreenDestination;

import java.util.List;

/**
 * The app's nav graph: every destination of app.navigation, with the document list as the start,
 * the screen the others are reached from.
 */
public final class AppNavGraphs implements NavGraph {
    public static final AppNavGraphs root = new AppNavGraphs();

    @Override
    public final String getRoute() {
        return "root";
    }

    @Override
    public final ScreenDestination getStartRoute() {
        return ScreenDestination.DOC_LIST_SCREEN;
    }

    @Override
    public final List getDestinations() {
        return List.of(ScreenDestination.ABOUT_SCREEN, ScreenDestination.DOC_LIST_SCREEN,
                DownloadListScreenDestination.INSTANCE, PageListScreenDestination.INSTANCE,
                PairingScreenDestination.INSTANCE, ScreenDestination.SETTINGS_CHECK_SCREEN,
                ScreenDestination.SETTINGS_SCREEN);
    }
}
