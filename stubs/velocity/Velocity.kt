// Stand-in: Compose's Velocity from its packed value (x float bits high, y low), whose constructor is
// internal in the library; gives the real Velocity.
package velocity

fun Velocity(packedValue: Long): androidx.compose.ui.unit.Velocity =
    androidx.compose.ui.unit.Velocity(Float.fromBits((packedValue shr 32).toInt()), Float.fromBits(packedValue.toInt()))
