// Stand-in: short name for kotlinx.coroutines' JobSupport; e stands for its parent-handle field and
// reads the link of a job to its parent through the real Job.getParent: null when it has none, or when
// the parent is not one of the short-named jobs (d1_2) that the files walk. Made with a real
// CompletableDeferred it stands for that job: V completes it with a state, u awaits it.
package ca;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;

public final class k1_2 {
    /** the real job, when this stands for a CompletableDeferred (DataStore's update ack) */
    public final CompletableDeferred<Object> deferred;

    private k1_2() {
        deferred = null;
    }

    public k1_2(CompletableDeferred<Object> deferred) {
        this.deferred = deferred;
    }

    /** await(); the continuation is typed Object so that the Kotlin copies can pass their own frame */
    public Object u(Object continuation) {
        return deferred.await((kotlin.coroutines.Continuation) continuation);
    }

    /** makeCompleting(state): a CompletedExceptionally state fails the job with its cause */
    public boolean V(Object state) {
        if (state instanceof CompletedExceptionally) {
            return deferred.completeExceptionally(((CompletedExceptionally) state).cause);
        }
        return deferred.complete(state);
    }

    public static final ParentHandle e = new ParentHandle();

    public static final class ParentHandle {
        public l_2 get(Object job) {
            Job parent = ((Job) job).getParent();
            if (!(parent instanceof d1_2)) {
                return null;
            }
            return () -> (d1_2) parent;
        }
    }
}
