// Stand-in: short name for androidx navigation's NavOptionsBuilder, whose fields the real class keeps
// private: b launchSingleTop, c restoreState, d popUpToId, e popUpToRoute, f inclusive, g saveState.
// build hands them on to the real NavOptions.Builder.
package u4;

import androidx.navigation.NavOptions;

public final class h0_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    public NavOptions build() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(b).setRestoreState(c);
        // A route wins over an id, as popUpTo(route) sets the id to -1.
        if (e != null) {
            builder.setPopUpTo(e, f, g);
        } else {
            builder.setPopUpTo(d, f, g);
        }
        return builder.build();
    }
}
