// Stand-in: short name for Room's androidx.room.TriggerBasedInvalidationTracker (final and internal, so
// wrapped; a is the real one): h = the observed-table state its sync reads; startTrackingTable and stopTrackingTable
// are private in the library and so reached by reflection, as is notifyInvalidation (b).
package app.util

import androidx.room.PooledConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class b1_2(@JvmField val a: Any, tableCount: Int) {
    @JvmField
    val h = b5.o_2(tableCount)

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
        fun b(tracker: b1_2, continuation: Continuation<*>): Any? {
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
