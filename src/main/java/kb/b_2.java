package kb;

import settingscheck.SettingsCheckUi;
import kotlin.Unit;

/**
 * The settings check screen's constant composable lambdas: a_3 is the text of the button that
 * starts a check.
 */
public final class b_2 {
    public static final h1.g_2 a_3 = new h1.g_2(-1126497052, (n9.f_2) (scope, composer, changed) -> {
        SettingsCheckUi.StartButtonText(((z0.p_2) composer).a, 0);
        return Unit.INSTANCE;
    }, false);

    private b_2() {
    }
}
