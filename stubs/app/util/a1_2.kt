// Stand-in: the block that Room's TriggerBasedInvalidationTracker.syncTriggers runs in its IMMEDIATE
// transaction (a suspend lambda): each table whose operation is ADD starts being tracked and each REMOVE
// stops, through the tracker's own startTrackingTable and stopTrackingTable.
package app.util

import kotlin.coroutines.Continuation

class a1_2(
    private val operations: Array<n_2?>,
    private val tracker: b1_2,
    private val connection: r0,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        operations.forEachIndexed { tableId, operation ->
            when (operation) {
                n_2.ADD -> tracker.startTrackingTable(connection, tableId)
                n_2.REMOVE -> tracker.stopTrackingTable(connection, tableId)
                else -> {}
            }
        }
    }
}
