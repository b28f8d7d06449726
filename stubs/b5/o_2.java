// Stand-in: Room's ObservedTableStates (internal to the invalidation tracker) together with the tracker's
// sync lock, as the first commit's copy of syncTriggers reads them: a = the lock over the table states,
// b = each table's observer count, c = each table's last applied tracking state, d = needsSync (a count
// changed since the last sync), e = the lock held across a whole sync, f = set while a sync runs.
package b5;

import java.util.concurrent.locks.ReentrantLock;

public final class o_2 {
    public final ReentrantLock a = new ReentrantLock();
    public final long[] b;
    public final boolean[] c;
    public boolean d;
    public final ReentrantLock e = new ReentrantLock();
    /** syncing */
    public boolean f;

    public o_2(int tableCount) {
        b = new long[tableCount];
        c = new boolean[tableCount];
    }
}
