// Stand-in: short name for the press handler of Compose foundation's clickable (a suspending
// PressGestureScope.(Offset) handler): a press emits a PressInteraction.Press into the interaction source and
// keeps it in the state until the press ends, then emits its Release (released) or Cancel (cancelled) and
// clears the state. The coroutine scope of the clickable is not needed for that.
package app.mapping

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class w1_2(
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val pressedInteraction: MutableState<Any?>,
    private val interactionSource: MutableInteractionSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function3<PressGestureScope, Offset, Continuation<Unit>, Any?> {
    /**
     * This block emits the Press at once, while foundation's clickable can hold it back for a
     * short delay inside a scrollable container and cancel it when the press ends first.
     */
    private val block: suspend (PressGestureScope, Offset) -> Unit = { pressScope, position ->
        val press = PressInteraction.Press(position)
        interactionSource.emit(press)
        pressedInteraction.value = press
        val released = pressScope.tryAwaitRelease()
        interactionSource.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
        pressedInteraction.value = null
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(pressScope: PressGestureScope, position: Offset, completion: Continuation<Unit>): Any? =
        (block as (PressGestureScope, Offset, Continuation<Unit>) -> Any?)(pressScope, position, completion)
}
