// Stand-in: short name for Compose's SnapshotStateObserver. Observation hands on to a real
// SnapshotStateObserver built with the same executor (a); b holds changes queued by the code's own apply
// observer, h the apply-observer handle when one is registered by hand.
package l1;

import java.util.concurrent.atomic.AtomicReference;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class w_2 {
    public final Function1 a;
    public final AtomicReference b = new AtomicReference();
    public b.v_2 h;
    private final SnapshotStateObserver observer;

    public w_2(Function1 onChangedExecutor) {
        a = onChangedExecutor;
        observer = new SnapshotStateObserver(onChangedExecutor);
    }

    /** clear, after which the real observer also stops listening */
    public void a() {
        observer.clear();
        observer.stop();
    }

    /** drainChanges: takes the changes queued in b; true when there were some */
    public boolean b() {
        // Changes are just discarded here; SnapshotStateObserver's drainChanges checks them
        // against observed reads, true only when some scope was invalidated.
        return b.getAndSet(null) != null;
    }

    /** observeReads(scope, onValueChangedForScope, block) */
    public void c(Object scope, Function1 onValueChangedForScope, Function0 block) {
        observer.observeReads(scope, onValueChangedForScope, block);
    }

    /** start */
    public void d() {
        observer.start();
    }
}
