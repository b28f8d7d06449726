// Stand-in: short name for kotlinx.serialization-json's descriptor helpers (JsonNamesMapKt).
package ra;

import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class e_2 {
    private e_2() {
    }

    /** namingStrategy(descriptor, json): the Json's naming strategy for a class, else null */
    public static JsonNamingStrategy h(na.e_2 descriptor, qa.b_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
