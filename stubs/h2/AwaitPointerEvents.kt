// Stand-in: Compose's suspend AwaitPointerEventScope calls as the first commit's gesture copies make them
// on the short-named scope: a = awaitPointerEvent(pass); c = awaitFirstDown; d = ViewConfiguration's
// touchSlop.
@file:JvmName("AwaitPointerEvents")
package h2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.platform.ViewConfiguration

/** awaitPointerEvent(pass) */
suspend fun l0_2.a(pass: o_2): PointerEventChanges =
    PointerEventChanges(real().awaitPointerEvent(PointerEventPass.entries[pass.ordinal]))

/** touchSlop */
fun ViewConfiguration.d(): Float = touchSlop

/** awaitFirstDown(requireUnconsumed = false), as the transform-gesture copy waits for the first pointer */
suspend fun c(scope: l0_2): w_2 =
    w_2.of(scope.real().awaitFirstDown(requireUnconsumed = false))
