/*
 * A static Java entry point that shows the About route by calling AboutRoute with the snackbar
 * state and nav callback.
 */
package fields;

import v0.i5_2;

/**
 * The About route (about_screen) as its destination shows it; AboutRoute gets the view model and
 * shows the screen.
 */
public final class SettingsFields {
    private SettingsFields() {
    }

    /** The modifier is not used. */
    public static void content(i5_2 snackbarHostState, n9.c_2 onNavigate, Object modifier, z0.p_2 composer,
            int changed) {
        // Passes 0 as the flags instead of changed.
        AboutUi.AboutRoute(snackbarHostState, onNavigate, composer.a, 0);
    }
}
