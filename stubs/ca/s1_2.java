// Stand-in: short name for kotlinx.coroutines' SupervisorJob (private SupervisorJobImpl): a JobImpl whose
// children fail alone.
package ca;

import kotlinx.coroutines.JobImpl;

public class s1_2 extends JobImpl {
    public s1_2() {
        super(null);
    }

    // A failed child cancels neither this job nor its other children.
    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
