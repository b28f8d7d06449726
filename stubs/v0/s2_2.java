// Stand-in: short name for Material 3's MenuItemColors (a final class); a holds the real one.
package v0;

import androidx.compose.material3.MenuItemColors;

public final class s2_2 {
    public final MenuItemColors a;

    public s2_2(MenuItemColors a) {
        this.a = a;
    }
}
