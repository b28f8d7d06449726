// Stand-in: short name for kotlinx.coroutines' Job.Key companion; e is the real key.
package ca;

import kotlinx.coroutines.Job;

public final class u_2 {
    private u_2() {
    }

    public static final Job.Key e = Job.Key;
}
