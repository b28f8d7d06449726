// Stand-in: short name for Compose's SaveableStateHolderImpl as the code uses it: d = the saved states by
// key, e = the registries registered by key (values are k1.g_2).
package k1;

import java.util.List;
import java.util.Map;

public final class f_2 {
    public final Map<Object, Map<String, List<Object>>> d;
    public final l.h0_2 e = new l.h0_2();

    public f_2(Map<Object, Map<String, List<Object>>> savedStates) {
        d = savedStates;
    }
}
