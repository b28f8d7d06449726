// Stand-in: the handle of an apply observer put into snapshots.Snapshot's list: dispose takes it out.
package handles

import snapshots.Snapshot

class ObserverHandle(private val observer: Any) {
    fun dispose() {
        synchronized(Snapshot.lock) {
            Snapshot.applyObservers = Snapshot.applyObservers - observer
        }
    }
}
