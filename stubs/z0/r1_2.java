// Stand-in: short name for Compose's Recomposer (final, its state private): the fields the files'
// copy of its state handling reads and writes. c is the state lock, d the runner job, e the close
// cause, r the continuation waiting for work, u the state, h the pending snapshot invalidations;
// y() (deriveStateLocked) hands back the waiting continuation, to be resumed, once work is pending.
package z0;

public final class r1_2 {
    public final Object c = new Object();
    public ca.d1_2 d;
    public Throwable e;
    public ca.i_2 r;
    public final fa.f1_2 u = fa.u0_2.b(o1_2.Idle);
    public final l.i0_2<Object> h = new l.i0_2<>();

    /** Recomposer.runningRecomposers: the info of each running recomposer, in the order they started. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<orderedset.PersistentOrderedSet> runningRecomposers =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(orderedset.PersistentOrderedSet.EMPTY);

    /** The job running recomposition (runRecomposeAndApplyChanges), null while none runs. */
    public kotlinx.coroutines.Job runnerJob;
    public final runtime.RecomposerInfoImpl recomposerInfo = new runtime.RecomposerInfoImpl(this);
    /** The compositions this recomposer knows of. */
    public final java.util.List<androidx.compose.runtime.ControlledComposition> knownCompositions = new java.util.ArrayList<>();

    /** stateLock */
    public Object getStateLock() {
        return c;
    }

    /** closeCause */
    public Throwable getCloseCause() {
        return e;
    }

    /** the state, as a typed flow */
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.flow.MutableStateFlow<o1_2> getStateFlow() {
        return (kotlinx.coroutines.flow.MutableStateFlow<o1_2>) u;
    }

    /** deriveStateLocked (y) */
    public ca.i_2 deriveStateLocked() {
        return y();
    }

    /** knownCompositionsLocked: a copy, so the caller may iterate it outside the lock */
    public java.util.List<androidx.compose.runtime.ControlledComposition> knownCompositionsLocked() {
        return new java.util.ArrayList<>(knownCompositions);
    }

    /**
     * Unlike Compose's deriveStateLocked, which also recomputes and stores the state (checking
     * shutdown, the runner job and other pending work), this stub reads only the pending
     * invalidations in h and never updates u.
     */
    public ca.i_2 y() {
        if (h.set.isEmpty()) {
            return null;
        }
        ca.i_2 waiting = r;
        r = null;
        return waiting;
    }
}
