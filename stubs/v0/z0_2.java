// Stand-in: short name for Material 3's NavigationDrawerItemColors; a holds the real one.
package v0;

import androidx.compose.material3.NavigationDrawerItemColors;

public final class z0_2 {
    public final NavigationDrawerItemColors a;

    public z0_2(NavigationDrawerItemColors a) {
        this.a = a;
    }
}
