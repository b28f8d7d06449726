// Stand-in: short name for kotlinx.coroutines' JobSupport; e stands for its parent-handle field and
// reads the link of a job to its parent through the real Job.getParent: null when it has none, or when
// the parent is not one of the short-named jobs (d1_2) that the files walk.
package ca;

import kotlinx.coroutines.Job;

public final class k1_2 {
    private k1_2() {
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
