// Stand-in: short name for Compose's SaveableStateRegistry; a subtype with a = canBeSaved and
// d = performSave.
package k1;

import java.util.Map;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface g_2 extends SaveableStateRegistry {
    /** canBeSaved */
    default boolean a(Object value) {
        return canBeSaved(value);
    }

    /** performSave */
    default Map d() {
        return performSave();
    }
}
