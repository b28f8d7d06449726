package fb;

import app.settings.SettingsUi;
import kotlin.Unit;

/**
 * Composable lambdas over a flag, merged under one name; kind picks the body. Kind 2 is the icon of
 * the button that expands or collapses a PEM field.
 */
public final class j_2 implements n9.e_2 {
    public final int kind;
    public final boolean flag;

    public j_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 2:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    SettingsUi.ExpandIcon(flag, composer.a, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No composable lambda of kind " + kind);
        }
    }
}
