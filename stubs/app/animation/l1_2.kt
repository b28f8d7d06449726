// Stand-in: short name for Compose animation's TransitionData (internal): the parts of one enter or
// exit transition. The callers fill only the slide (j1_2) and the scale (b1_2); enter() and exit()
// hand them on to the real slideIn/scaleIn and slideOut/scaleOut.
package app.animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

class l1_2(
    @JvmField val fade: Any?,
    @JvmField val slide: j1_2?,
    @JvmField val changeSize: Any?,
    @JvmField val scale: b1_2?,
    @JvmField val hold: Any?,
    // The $default mask of the library constructor; the slots it marks are the nulls above.
    mask: Int,
) {
    /**
     * Only the slide and scale reach the result, so a fade or size change given here is dropped;
     * the library's transition carries every part.
     */
    fun enter(): EnterTransition {
        var result = EnterTransition.None
        slide?.let { result += it.enter() }
        scale?.let { result += it.enter() }
        return result
    }

    fun exit(): ExitTransition {
        var result = ExitTransition.None
        slide?.let { result += it.exit() }
        scale?.let { result += it.exit() }
        return result
    }
}
