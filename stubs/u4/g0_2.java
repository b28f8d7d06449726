// Stand-in: short name for androidx navigation's NavOptions (wrapped): a holds the real options.
package u4;

import androidx.navigation.NavOptions;

public final class g0_2 {
    public final NavOptions a;

    public g0_2(NavOptions a) {
        this.a = a;
    }
}
