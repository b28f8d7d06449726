// Stand-in: short name for the produce-file lambda of DataStore's PreferenceDataStoreSingletonDelegate:
// the preferences file under the app's files dir. The code lost the store's name; it is "settings".
package h4;

import android.content.Context;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0 {
    /**
     * Fixed here; the real lambda uses the name given to preferencesDataStore.
     */
    public static final String NAME = "settings";

    public final Context context;
    public final b_2 delegate;

    public a_2(Context applicationContext, b_2 delegate) {
        this.context = applicationContext;
        this.delegate = delegate;
    }

    @Override
    public Object invoke() {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, NAME);
    }
}
