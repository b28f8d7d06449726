// Stand-in: short name for androidx navigation's NavBackStackEntryState, a saved entry read back from
// its bundle; a holds its id, destination id, arguments and saved state (a8.t_2).
package u4;

import android.os.Bundle;

public final class l_2 {
    public final a8.t_2 a;

    public l_2(Bundle state) {
        this.a = new a8.t_2(state.getString("nav-entry-state:id"), state.getInt("nav-entry-state:destination-id"),
                state.getBundle("nav-entry-state:args"), state.getBundle("nav-entry-state:saved-state"));
    }
}
