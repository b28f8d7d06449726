// Stand-in: short name for Material 3's NavigationDrawerTokens; b = the drawer's container width (dp).
package v0;

import androidx.compose.material3.tokens.NavigationDrawerTokens;

public final class m1_2 {
    public static final float b = (Float) Calls.call(NavigationDrawerTokens.class, NavigationDrawerTokens.INSTANCE,
            "getContainerWidth-D9Ej5fM");

    private m1_2() {
    }
}
