// Stand-in: the block that Room's TriggerBasedInvalidationTracker.syncTriggers runs in its IMMEDIATE
// transaction (a suspend lambda): each table whose operation is ADD starts being tracked and each REMOVE
// stops, through the tracker's own startTrackingTable and stopTrackingTable.
package app.util

import kotlin.coroutines.Continuation

class SyncTriggersBlock(
    private val operations: Array<ObserveOp?>,
    private val tracker: TriggerBasedInvalidationTracker,
    private val connection: r0,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        operations.forEachIndexed { tableId, operation ->
            when (operation) {
                ObserveOp.ADD -> tracker.startTrackingTable(connection, tableId)
                ObserveOp.REMOVE -> tracker.stopTrackingTable(connection, tableId)
                else -> {}
            }
        }
    }
}
