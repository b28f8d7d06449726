// Stand-in: short name for kotlinx.coroutines' JobCancellationException (final in the library): the
// cancellation of a job (job) for a reason (the message) and an optional cause.
package ca;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/**
 * Lacks the library's equals and hashCode over message, job and cause.
 */
public final class e1_2 extends CancellationException {
    public final transient Job job;

    public e1_2(String message, Throwable cause, Job job) {
        super(message);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public String toString() {
        return super.toString() + "; job=" + job;
    }
}
