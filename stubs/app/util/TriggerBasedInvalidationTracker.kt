// Stand-in: Room's androidx.room.TriggerBasedInvalidationTracker (final and internal, so wrapped; a is the
// real one): observedTableStates = the observed-table state its sync reads; startTrackingTable,
// stopTrackingTable and notifyInvalidation are private in the library and so reached by reflection.
package app.util

import androidx.room.PooledConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class TriggerBasedInvalidationTracker(@JvmField val a: Any, tableCount: Int) {
    @JvmField
    val observedTableStates = b5.o_2(tableCount)

    /** startTrackingTable(connection, tableId) */
    suspend fun startTrackingTable(connection: r0, tableId: Int) {
        call("startTrackingTable", connection, tableId)
    }

    /** stopTrackingTable(connection, tableId) */
    suspend fun stopTrackingTable(connection: r0, tableId: Int) {
        call("stopTrackingTable", connection, tableId)
    }

    companion object {
        /** notifyInvalidation(): the ids of the tables found invalidated, after their observers are told */
        @JvmStatic
        fun notifyInvalidation(tracker: TriggerBasedInvalidationTracker, continuation: Continuation<*>): Any? {
            val method = Class.forName("androidx.room.TriggerBasedInvalidationTracker").getDeclaredMethod(
                "notifyInvalidation", Continuation::class.java)
            method.isAccessible = true
            try {
                return method.invoke(tracker.a, continuation)
            } catch (e: java.lang.reflect.InvocationTargetException) {
                throw e.cause ?: e
            }
        }
    }

    private suspend fun call(name: String, connection: r0, tableId: Int): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            val method = Class.forName("androidx.room.TriggerBasedInvalidationTracker").getDeclaredMethod(
                name, PooledConnection::class.java, Int::class.javaPrimitiveType, Continuation::class.java)
            method.isAccessible = true
            try {
                method.invoke(a, connection, tableId, continuation)
            } catch (e: java.lang.reflect.InvocationTargetException) {
                throw e.cause ?: e
            }
        }
}
