// Stand-in: short name for androidx navigation-compose's ComposeNavigator (wrapped as a u4.k0_2); c is
// its isPop state.
package v4;

import androidx.compose.runtime.MutableState;
import androidx.navigation.compose.ComposeNavigator;

public final class i_2 extends u4.k0_2 {
    public final MutableState c;

    public i_2(ComposeNavigator navigator) {
        super(navigator);
        this.c = navigator.isPop$navigation_compose_release();
    }
}
