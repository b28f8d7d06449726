// Stand-in: short name for Compose's GlobalSnapshotManager (internal in the library): b = the flag that
// an apply notification is already pending.
package o2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class m1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private m1_2() {
    }
}
