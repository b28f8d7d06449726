/*
 * Holds one composable lambda built once as a static field, so every composition of the pairing
 * screen reuses the same instance for the save-all button's text.
 */
package ib;

import pairing.PairingUi;
import kotlin.Unit;

/**
 * The pairing screen's constant composable lambdas: a is the text of the button that saves the
 * paired server's settings and downloads every label.
 */
public final class a_2 {
    public static final h1.g_2 a = new h1.g_2(1739043214, (n9.f_2) (scope, composer, changed) -> {
        // The scope argument is not read; only the composer is passed on.
        PairingUi.SaveAllButtonText(((z0.p_2) composer).a, 0);
        return Unit.INSTANCE;
    }, false);

    private a_2() {
    }
}
