// Stand-in: short name for androidx navigation's NavBackStackEntryImpl, the parts of an entry that the
// real class keeps private: a() its arguments, h its saved-state controller (I = performSave, which the
// real entry's saveState does), j its lifecycle.
package x4;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public final class c_2 {
    private final NavBackStackEntry entry;
    public final SavedState h;
    public final androidx.lifecycle.Lifecycle j;

    public c_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.h = new SavedState(entry);
        this.j = entry.getLifecycle();
    }

    /** arguments */
    public Bundle a() {
        return entry.getArguments();
    }

    /** the entry's saved-state controller */
    public static final class SavedState {
        private final NavBackStackEntry entry;

        SavedState(NavBackStackEntry entry) {
            this.entry = entry;
        }

        /** performSave(outBundle) */
        public void I(Bundle outBundle) {
            entry.saveState(outBundle);
        }
    }
}
