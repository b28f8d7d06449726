// Stand-in: the references that app.work.progress.ForegroundRunnable kind 5 stores in an app.material.Slot; the
// first commit never builds that kind and shows nothing of this class, so it is a placeholder.
package app.refs;

public final class Ref {
}
