// Stand-in: Compose animation's SizeTransformImpl (private in the library): a holds the
// real SizeTransform, which the constructor makes with SizeTransform(clip = true, sizeAnimationSpec).
package app.animation

import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize

class SizeTransformImpl(@JvmField val a: SizeTransform) {
    constructor(sizeAnimationSpec: (IntSize, IntSize) -> FiniteAnimationSpec<IntSize>) :
        this(SizeTransform(true, sizeAnimationSpec))
}
