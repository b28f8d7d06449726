// Stand-in: short name for Compose Destinations' registry of the nav controllers a host has composed
// (a, keyed by u4.d0_2); a controller leaves it when its host does (app.ui.CleanupRunnable kind 1).
package p8;

import java.util.LinkedHashMap;

public final class b_2 {
    public static final LinkedHashMap a = new LinkedHashMap();

    private b_2() {
    }
}
