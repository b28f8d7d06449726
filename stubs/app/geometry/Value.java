// Stand-in: the value that app.work.progress.ForegroundRunnable kind 5 writes into an app.material.Slot; nothing
// builds that kind and the code shows nothing of this class, so it is a placeholder.
package app.geometry;

public final class Value {
}
