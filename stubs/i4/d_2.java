// Stand-in: short name for DataStore's androidx.datastore.preferences.core.Preferences.Key (final, so
// wrapped): a is the name, key the real key.
package i4;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final String a;
    public final Preferences.Key key;

    public d_2(String name) {
        this.a = name;
        this.key = new Preferences.Key(name);
    }
}
