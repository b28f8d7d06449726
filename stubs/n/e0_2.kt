// Stand-in: short name for Compose animation's AnimationModifierKt: a() is Modifier.animateContentSize() with
// its default spec and no listener, handing on to the real one.
package n

import androidx.compose.animation.animateContentSize
import androidx.compose.ui.Modifier

object e0_2 {
    @JvmStatic
    fun a(): n1.r_2 = n1.r_2.wrap(Modifier.animateContentSize())
}
