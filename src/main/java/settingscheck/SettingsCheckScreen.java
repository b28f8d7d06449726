/*
 * Adapts the route to the destination's call shape by forwarding only the snackbar state, the
 * navigation callback and composer.a to SettingsCheckRoute.
 */
package settingscheck;

import v0.i5_2;

/**
 * The settings check route (settings_check_screen) as its destination shows it; SettingsCheckRoute
 * gets the view model and shows the check panel.
 */
public final class SettingsCheckScreen {
    private SettingsCheckScreen() {
    }

    /** The modifier is not used. */
    public static void content(i5_2 snackbarHostState, n9.c_2 onNavigate, Object modifier, z0.p_2 composer,
            int changed) {
        // The caller's changed flags are dropped and 0 is passed in their place.
        SettingsCheckUi.SettingsCheckRoute(snackbarHostState, onNavigate, composer.a, 0);
    }
}
