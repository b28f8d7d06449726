// Stand-in: activity's ActivityResultRegistry bookkeeping (private in the library), as a small own class:
// a = request code to key, b = key to request code, c = the lifecycle containers by key, d = the keys
// launched and waiting for a result, e = the callback and contract (f.b_2) by key, f = results parsed
// while no callback was registered, g = raw results (f.a_2) by key.
package b;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class j_2 {
    public final Map a = new LinkedHashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final Map c = new LinkedHashMap();
    public final List d = new ArrayList();
    public final Map e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final Bundle g = new Bundle();
}
