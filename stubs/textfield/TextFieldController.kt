// Stand-in: the text field's input-session side as the copy of the legacy text field uses it: value is
// the field's current text, onValueChange gets the edited text. start/stop open and close the real
// TextInputService session kept for a field state.
package textfield

import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.TextInputSession
import java.util.WeakHashMap

class TextFieldController(
    var value: TextFieldValue,
    val onValueChange: (TextFieldValue) -> Unit,
) {
    companion object {
        private val sessions = WeakHashMap<Any, TextInputSession>()

        fun start(state: Any, service: TextInputService, controller: TextFieldController, imeOptions: ImeOptions) {
            val processor = EditProcessor()
            processor.reset(controller.value, null)
            // The IME-action callback is empty, so an action key such as Done does nothing here;
            // the real legacy text field runs the field's keyboard actions.
            sessions[state] = service.startInput(controller.value, imeOptions, { commands ->
                // Each batch of edit commands from the keyboard becomes the field's new value.
                val edited = processor.apply(commands)
                controller.value = edited
                controller.onValueChange(edited)
            }, {})
        }

        fun stop(state: Any) {
            sessions.remove(state)?.dispose()
        }
    }
}
