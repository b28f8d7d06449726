/*
 * Draws the leading icon of the auto-download labels field. j casts its two arguments to the
 * composer and the changed flags. For kind 13 it passes the stored LabelsInfo and submit action to
 * SettingsUi.LabelsTrailingIcon; any other kind throws IllegalStateException.
 */
package a0;

import app.settings.LabelsInfo;
import app.settings.SettingsUi;
import kotlin.Unit;

/**
 * Composable lambdas of the app merged under one name; kind picks the body. Kind 13 is the leading
 * icon of the auto-download labels field (first the LabelsInfo, second the submit action).
 */
public final class t0 implements n9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public t0(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 13:
                // With changed equal to 2 the second argument to O is false; with 0, 1 or 3 it is
                // true. Whenever O returns false, R is called and the icon is not drawn on this
                // pass.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    SettingsUi.LabelsTrailingIcon((LabelsInfo) first, (n9.a_2) second, composer.a, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No composable lambda of kind " + kind);
        }
    }
}
