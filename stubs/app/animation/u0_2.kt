// Stand-in: short name for Compose animation's EnterTransitionImpl (internal in the library): a holds
// the real EnterTransition, a(other) is plus, b is EnterTransition.None, and the constructor builds the
// real transition from the short-named TransitionData (l1_2).
package app.animation

import androidx.compose.animation.EnterTransition

class u0_2(@JvmField val a: EnterTransition) {
    constructor(data: l1_2) : this(data.enter())

    fun a(other: u0_2): u0_2 = u0_2(a + other.a)

    companion object {
        @JvmField
        val b: u0_2 = u0_2(EnterTransition.None)
    }
}
