// Stand-in: short name for kotlinx.coroutines' ChildHandle (a job's link to its parent, internal API):
// getParent is the parent job.
package ca;

public interface l_2 {
    d1_2 getParent();
}
