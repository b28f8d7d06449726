// Stand-in: short name for androidx navigation-compose's DialogHost composable; a hands the real
// Composer and the real DialogNavigator on to it.
package v4;

import androidx.navigation.compose.DialogHostKt;
import androidx.navigation.compose.DialogNavigator;

public final class m_2 {
    private m_2() {
    }

    /** DialogHost(dialogNavigator) */
    public static void a(o_2 navigator, z0.p_2 composer, int changed) {
        DialogHostKt.DialogHost((DialogNavigator) navigator.a, composer.a, changed);
    }
}
