// Stand-in: short name for the offset lambdas of Compose animation's slideInHorizontally (kind 0) and
// slideOutHorizontally (kind 1): the horizontal offset comes from the content's width, the vertical
// one is 0.
package app.animation

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class o0_2(
    @JvmField val a: (Int) -> Int,
    @JvmField val kind: Int,
) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(a(size.width), 0)
}
