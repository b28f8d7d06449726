// Stand-in: short name for Compose's Snapshot; a wrapper over the real snapshot (a), e = readObserver.
package l1;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

public class g_2 {
    public final Snapshot a;

    public g_2(Snapshot snapshot) {
        a = snapshot;
    }

    /** readObserver */
    public Function1 e() {
        return a.getReadObserver();
    }
}
