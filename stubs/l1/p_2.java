// Stand-in: short name for Compose's snapshot file (SnapshotKt): c = the global snapshot lock,
// e = the next snapshot id, i = the apply observers, j = the global snapshot, a() = advance the global
// snapshot, which hands on to Snapshot.sendApplyNotifications. The real fields are private; the lock is
// the real one.
package l1;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;

public final class p_2 {
    /** The global snapshot as the code reads it: h = its pending changes. */
    public static final class Global {
        public final Changes h = new Changes();
    }

    /** The pending-change set: h() = isNotEmpty. */
    public static final class Changes {
        /**
         * The real set is private, so pending changes are always reported; advancing with none
         * pending sends nothing.
         */
        public boolean h() {
            return true;
        }
    }

    public static final Object a = SnapshotKt.getLock();
    public static final Object c = a;
    public static long e = 1L;
    /**
     * Observers added to this list are never called; the real ones register through
     * Snapshot.registerApplyObserver.
     */
    public static final List i = new ArrayList();
    public static final Global j = new Global();

    private p_2() {
    }

    /** advanceGlobalSnapshot: applies the global snapshot's changes and notifies the observers */
    public static void a() {
        Snapshot.Companion.sendApplyNotifications();
    }
}
