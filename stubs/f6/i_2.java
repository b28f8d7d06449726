// Stand-in: short name for Coil's coil3.Extras.Builder: a maps each coil3.Extras.Key to its value.
package f6;

import java.util.LinkedHashMap;
import java.util.Map;

import coil3.Extras;

public final class i_2 {
    public final Map a = new LinkedHashMap();

    /** Sets every value on the real builder. */
    public final void applyTo(Extras.Builder builder) {
        for (Object entry : a.entrySet()) {
            builder.set((Extras.Key) ((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
        }
    }
}
