/*
 * Draws an optional icon action: when action is non-null, v0.r_2.f runs with it, x1_2.l(24) and
 * SettingsFields.primaryIcon for kind 0 or secondaryIcon for other kinds; when it is null, nothing
 * is drawn. Each path opens a group with W under its own key and closes it with p(false).
 */
package app.search;

import n9.Function0;
import n9.Function2;
import w.x1_2;
import kotlin.Unit;

public final class OptionalActionButton implements Function2 {
    public final int kind;
    public final Function0 action;

    public OptionalActionButton(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                z0.p_2 composer = (z0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // If O returns false for this changed value, R is called and the action is never
                // read.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Function0 action = this.action;
                    if (action != null) {
                        // Keys 517413296 and -1139754291 mark the present and absent cases; each W
                        // here is matched by p(false) on the same path.
                        composer.W(517413296);
                        v0.r_2.f(action, x1_2.l(24), false, null, null, SettingsFields.primaryIcon, composer, 1572912, 60);
                        composer.p(false);
                    } else {
                        composer.W(-1139754291);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                // Same structure as kind 0, with secondaryIcon and keys 686557056 and -191310194.
                z0.p_2 secondComposer = (z0.p_2) composerArg;
                int secondChanged = ((Number) changedArg).intValue();
                if (secondComposer.O(secondChanged & 1, (secondChanged & 3) != 2)) {
                    Function0 secondAction = this.action;
                    if (secondAction != null) {
                        secondComposer.W(686557056);
                        v0.r_2.f(secondAction, x1_2.l(24), false, null, null, SettingsFields.secondaryIcon, secondComposer, 1572912, 60);
                        secondComposer.p(false);
                    } else {
                        secondComposer.W(-191310194);
                        secondComposer.p(false);
                    }
                } else {
                    secondComposer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
