// Stand-in: short name for androidx navigation-compose's DialogNavigator (wrapped as a u4.k0_2).
package v4;

import androidx.navigation.compose.DialogNavigator;

public final class o_2 extends u4.k0_2 {
    public o_2(DialogNavigator navigator) {
        super(navigator);
    }
}
