// Stand-in: the value that app.work.progress.ForegroundRunnable kind 5 writes into an app.material.Slot; the first
// commit never builds that kind and shows nothing of this class, so it is a placeholder.
package app.geometry;

public final class Value {
}
