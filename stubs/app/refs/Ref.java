// Stand-in: the references that app.work.progress.ForegroundRunnable kind 5 stores in an app.material.Slot; nothing
// builds that kind and the code shows nothing of this class, so it is a placeholder.
package app.refs;

public final class Ref {
}
