// Stand-in: short name for DataStore's androidx.datastore.preferences.core.MutablePreferences (final, so
// wrapped): a is asMap, d is set.
package i4;

import androidx.datastore.preferences.core.MutablePreferences;
import java.util.Map;

public final class b_2 {
    public final MutablePreferences real;

    public b_2(Map preferencesMap, boolean startFrozen) {
        this(new MutablePreferences(preferencesMap, startFrozen));
    }

    private b_2(MutablePreferences real) {
        this.real = real;
    }

    /** The view of preferences the store hands in; a wrapper is kept as it is. */
    public static b_2 of(Object preferences) {
        return preferences instanceof b_2 ? (b_2) preferences : new b_2((MutablePreferences) preferences);
    }

    /** asMap() */
    public Map a() {
        return real.asMap();
    }

    /** set(key, value) */
    public void d(d_2 key, Object value) {
        real.set(key.key, value);
    }
}
