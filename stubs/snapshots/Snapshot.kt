// Stand-in: the Snapshot system's globals as the copy of the Recomposer reads them (private in the
// library): the lock, the list of apply observers, and the advance of the global snapshot. Observers
// put in the list are registered with the real Snapshot system, and removed ones unregistered.
package snapshots

import androidx.compose.runtime.snapshots.ObserverHandle

object Snapshot {
    val lock = Any()
    val emptyLambda: (Any?) -> Unit = {}
    private val handles = HashMap<Any, ObserverHandle>()

    var applyObservers: List<Any> = emptyList()
        set(value) {
            for (observer in value) {
                if (observer !in handles) {
                    @Suppress("UNCHECKED_CAST")
                    val block = observer as (Any?, Any?) -> Any?
                    handles[observer] = androidx.compose.runtime.snapshots.Snapshot.registerApplyObserver { changed, snapshot ->
                        block(changed, snapshot)
                    }
                }
            }
            for (observer in handles.keys - value.toSet()) {
                handles.remove(observer)?.dispose()
            }
            field = value
        }

    /** Sends the pending apply notifications, so observers added afterwards see only later changes. */
    fun advanceGlobalSnapshot(block: (Any?) -> Unit) {
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
        block(null)
    }
}
