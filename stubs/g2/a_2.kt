// Stand-in: short name for Compose's NestedScrollConnection, with its post-scroll and post-fling members
// under their short names (offsets and velocities packed as Compose packs them). Kotlin, because Java
// cannot override the real interface's members, whose names are mangled.
package g2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

interface a_2 : NestedScrollConnection {
    /** onPostScroll(consumed, available, source); source 1 is user input, 2 a side effect */
    fun P(type: Int, consumed: Long, available: Long): Long

    /** onPostFling(consumed, available) */
    suspend fun i0(consumed: Long, available: Long): k3.q_2

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        val type = if (source == NestedScrollSource.UserInput) 1 else 2
        val result = P(type, pack(consumed.x, consumed.y), pack(available.x, available.y))
        return Offset(Float.fromBits((result shr 32).toInt()), Float.fromBits(result.toInt()))
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val result = i0(pack(consumed.x, consumed.y), pack(available.x, available.y)).a
        return Velocity(Float.fromBits((result shr 32).toInt()), Float.fromBits(result.toInt()))
    }

    private fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
