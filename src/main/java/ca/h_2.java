/*
 * h casts its arguments to the composer and the changed int, then runs the body chosen by kind,
 * handing captured over with the type that kind needs. Every case calls composer.O with changed &
 * 1 and (changed & 17) != 16, runs its body when that gives true and calls composer.R otherwise.
 * Kinds other than 4, 5 and 6 throw.
 */
package ca;

import app.motion.AnimatedVisibilityContent;
import app.settings.ThunkProvider;

import pairing.PairingUi;

import settingscheck.SettingsCheckUi;
import kotlin.Unit;

/**
 * Composable lambdas with a receiver, merged under one name; kind picks the body and the type of
 * captured. Kind 4 is the text of the pairing panel's main button (captured: the ib.j_2 state),
 * kind 5 the button that clears a settings field (captured: its onChange), kind 6 the text of the
 * settings check's second button (captured: the kb.e_2 panel state).
 */
public final class h_2 implements n9.f_2 {
    public final int kind;
    public final Object captured;

    public h_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 4:
                // The pairing panel's main button text, by the phase (captured: the ib.j_2 state).
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    PairingUi.MainButtonText((ib.j_2) captured, composer.a, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 5:
                {
                    n9.c_2 onChange = (n9.c_2) captured;
                    if (composer.O(changed & 1, (changed & 17) != 16)) {
                        boolean callbackChanged = composer.f(onChange);
                        // The value from composer.L is reused unless composer.f reports onChange
                        // as changed or the slot holds z0.l_2.a; in that case a new ThunkProvider
                        // over onChange is built and stored through g0.
                        Object clear = composer.L();
                        // Clearing reports the empty text, as typing it away would.
                        if (callbackChanged || clear == z0.l_2.a) {
                            clear = new ThunkProvider(onChange, 0);
                            composer.g0(clear);
                        }
                        n9.a_2 action = (n9.a_2) clear;
                        // The clear action is shown through AnimatedVisibilityContent of kind 1,
                        // drawn with the same scope and composer and with changed 0.
                        new AnimatedVisibilityContent(1, action::a).h(scope, composer, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    SettingsCheckUi.SecondButtonText((kb.e_2) captured, composer.a, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No composable lambda of kind " + kind);
        }
    }
}
