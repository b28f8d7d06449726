// Stand-in: Compose's IntSize from its packed value (width in the high 32 bits, height in the low),
// whose constructor is internal in the library; gives the real IntSize.
package unit

fun IntSize(packedValue: Long): androidx.compose.ui.unit.IntSize =
    androidx.compose.ui.unit.IntSize((packedValue shr 32).toInt(), packedValue.toInt())
