// Stand-in: short name for Compose animation's ExitTransitionImpl (internal in the library): a holds
// the real ExitTransition, a(other) is plus, b is ExitTransition.None, and the constructor builds the
// real transition from the short-named TransitionData (l1_2).
package app.animation

import androidx.compose.animation.ExitTransition

class v0_2(@JvmField val a: ExitTransition) {
    constructor(data: l1_2) : this(data.exit())

    fun a(other: v0_2): v0_2 = v0_2(a + other.a)

    companion object {
        @JvmField
        val b: v0_2 = v0_2(ExitTransition.None)
    }
}
