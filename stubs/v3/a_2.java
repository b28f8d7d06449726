// Stand-in: merged top-level helpers: a = androidx.core's bundleOf(pairs); h/i = an immutable copy
// of a list / map (coil's toImmutableList / toImmutableMap).
package v3;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.core.os.BundleKt;

import kotlin.Pair;

public final class a_2 {
    private a_2() {
    }

    public static Bundle a(y8.k_2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].pair;
        }
        return BundleKt.bundleOf(real);
    }

    public static List h(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    public static Map i(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
