// Stand-in: short name for androidx navigation's NavControllerImpl, the state of a nav controller that
// the real class keeps private. This view holds the real controller (a) and hands navigation on to it
// (l navigate(route, options), a(...) adds a restored entry's destination); f is the back queue as
// wrapped entries, read again from the controller after each navigation made here; l, m, d and e are
// the saved back-stack ids, saved back-stack states, navigator state and back stack that the files'
// copy of the controller's saver writes and reads; s the navigators by name.
package x4;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class e_2 {
    public final NavHostController a;
    /**
     * d, e, l and m are plain fields the real controller never reads.
     */
    public Bundle d;
    public Parcelable[] e;
    public final z8.j_2 f = new z8.j_2(16);
    public final LinkedHashMap l = new LinkedHashMap();
    public final LinkedHashMap m = new LinkedHashMap();
    public final Navigators s;

    public e_2(NavHostController controller) {
        this.a = controller;
        // A snapshot; navigators added later are missing.
        this.s = new Navigators(controller.getNavigatorProvider());
        sync();
    }

    /** navigate(route, navOptions) */
    public void l(String route, NavOptions options) {
        a.navigate(route, options);
        sync();
    }

    /** addEntryToBackStack(destination, args, entry, restored): the destination, shown again with its arguments */
    public void a(u4.x_2 destination, Bundle args, u4.k_2 entry, List restored) {
        // Ignores entry and restored; navigate builds a fresh entry rather than using the given
        // one.
        a.navigate(destination.a.getId(), args);
        sync();
    }

    /** reads the back queue again from the real controller */
    public void sync() {
        f.clear();
        for (NavBackStackEntry entry : a.getCurrentBackStack().getValue()) {
            f.addLast(new u4.k_2(entry));
        }
    }

    /** the navigator provider: a is the navigators by name, as u4.k0_2 */
    public static final class Navigators {
        public final Map a = new LinkedHashMap();

        Navigators(NavigatorProvider provider) {
            for (Map.Entry<String, Navigator<?>> entry : provider.getNavigators().entrySet()) {
                a.put(entry.getKey(), new u4.k0_2(entry.getValue()));
            }
        }
    }
}
