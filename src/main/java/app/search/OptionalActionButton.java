package app.search;

import n9.Function0;
import n9.Function2;
import w.x1_2;
import y8.Unit;

/**
 * Both kinds are identical apart from the group integers and the icon used: primaryIcon for kind
 * 0, secondaryIcon otherwise.
 */
public final class OptionalActionButton implements Function2 {
    public final int kind;
    public final Function0 action;

    public OptionalActionButton(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.kind) {
            case 0:
                z0.p_2 paletteState = (z0.p_2) obj;
                int intValue = ((Number) changed).intValue();
                if (paletteState.O(intValue & 1, (intValue & 3) != 2)) {
                    Function0 function0 = this.action;
                    // A null action draws nothing, but still opens W with its own integer and
                    // closes it with p(false). Keep W and p paired in both branches.
                    if (function0 != null) {
                        paletteState.W(517413296);
                        // The button size argument is the fixed x1_2.l(24).
                        v0.r_2.f(function0, x1_2.l(24), false, null, null, SettingsFields.primaryIcon, paletteState, 1572912, 60);
                        paletteState.p(false);
                    } else {
                        paletteState.W(-1139754291);
                        paletteState.p(false);
                    }
                } else {
                    paletteState.R();
                }
                return Unit.INSTANCE;
            default:
                z0.p_2 secondState = (z0.p_2) obj;
                int secondValue = ((Number) changed).intValue();
                if (secondState.O(secondValue & 1, (secondValue & 3) != 2)) {
                    Function0 secondAction = this.action;
                    if (secondAction != null) {
                        secondState.W(686557056);
                        v0.r_2.f(secondAction, x1_2.l(24), false, null, null, SettingsFields.secondaryIcon, secondState, 1572912, 60);
                        secondState.p(false);
                    } else {
                        secondState.W(-191310194);
                        secondState.p(false);
                    }
                } else {
                    secondState.R();
                }
                return Unit.INSTANCE;
        }
    }
}
