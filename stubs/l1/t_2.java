// Stand-in: short name for Compose's Snapshot.Companion: e = currentThreadSnapshot, h = makeCurrentNonObservable,
// k = restoreNonObservable, each handed on to the real one.
package l1;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

public final class t_2 {
    private t_2() {
    }

    /** currentThreadSnapshot, or null outside a snapshot */
    public static g_2 e() {
        Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();
        return current != null ? new g_2(current) : null;
    }

    /** makeCurrentNonObservable(previous) */
    public static g_2 h(g_2 previous) {
        return new g_2(Snapshot.Companion.makeCurrentNonObservable(previous != null ? previous.a : null));
    }

    /** restoreNonObservable(previous, nonObservable, observer) */
    public static void k(g_2 previous, g_2 nonObservable, Function1 observer) {
        Snapshot.Companion.restoreNonObservable(previous != null ? previous.a : null, nonObservable.a, observer);
    }
}
