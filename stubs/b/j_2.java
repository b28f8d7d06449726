// Stand-in: activity's ActivityResultRegistry bookkeeping (private in the library), as a small own class:
// the request codes' keys and the keys' request codes, the lifecycle containers by key, the keys launched
// and waiting for a result, the callback and contract (f.b_2) by key, the results parsed while no callback
// was registered, and the raw results (f.a_2) by key.
package b;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class j_2 {
    public final Map requestCodeToKey = new LinkedHashMap();
    public final LinkedHashMap keyToRequestCode = new LinkedHashMap();
    public final Map keyToLifecycleContainers = new LinkedHashMap();
    public final List launchedKeys = new ArrayList();
    public final Map keyToCallback = new LinkedHashMap();
    public final LinkedHashMap parsedPendingResults = new LinkedHashMap();
    public final Bundle pendingResults = new Bundle();
}
