// Stand-in: Compose's Painter under the name the first commit's copy of Coil's image painter extends; a
// subtype, so Compose draws through it: getIntrinsicSize() is the intrinsic size packed as Compose packs a
// Size, and onDraw gets the real draw scope as a drawing.DrawScope.
package painting

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

abstract class BaseDrawer : Painter() {
    abstract fun getIntrinsicSize(): Long

    abstract fun onDraw(drawScope: drawing.DrawScope)

    override val intrinsicSize: Size
        get() {
            val packed = getIntrinsicSize()
            return Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
        }

    override fun DrawScope.onDraw() {
        onDraw(drawing.DrawScope(this))
    }
}
