/*
 * Static Java entry to the pairing route. content unwraps the composer to its field a and calls
 * PairingUi.PairingRoute, passing 0 as the changed flags.
 */
package pairing;

import scope.NavContext;

import v0.i5_2;

/**
 * The pairing route (pairing_screen?qrCode=). The view model argument is the route's default,
 * null: the screen then gets the one of its back stack entry.
 */
public final class PairingScreen {
    /**
     * Not instantiable; only the static content is used.
     */
    private PairingScreen() {
    }

    public static void content(NavContext navContext, i5_2 snackbarHost, n9.c_2 onNavigate, ib.k_2 viewModel,
            z0.p_2 composer, int changed) {
        PairingUi.PairingRoute(navContext, snackbarHost, onNavigate, viewModel, composer.a, 0);
    }
}
