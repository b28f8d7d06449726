// Stand-in: WorkManager's table of start/stop tokens (internal to StartStopTokens): a maps each b6.k_2 work id to its
// token; h removes a work's token, f looks it up.
package b5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a0_2 {
    public final Map a = new LinkedHashMap();

    /** remove(id): the token, or null when the work has none */
    @SuppressWarnings("unchecked")
    public final <T> T h(b6.k_2 id) {
        return (T) a.remove(id);
    }

    /** the work's token, or null */
    @SuppressWarnings("unchecked")
    public final <T> T f(b6.k_2 id) {
        return (T) a.get(id);
    }
}
