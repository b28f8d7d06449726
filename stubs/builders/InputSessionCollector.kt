// Stand-in: the collector of the copy of the legacy text field's "writeable" flow (kind 1): a
// writeable field with focus gets an input session from the real TextInputService, any other state
// ends the session.
package builders

import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextInputService
import app.mapping.LegacyTextFieldState
import app.mapping.endInputSession
import kotlinx.coroutines.flow.FlowCollector
import textfield.TextFieldController

class InputSessionCollector(
    private val state: LegacyTextFieldState,
    private val service: TextInputService,
    private val controller: TextFieldController,
    private val imeOptions: ImeOptions,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true && state.b()) {
            TextFieldController.start(state, service, controller, imeOptions)
        } else {
            endInputSession(state)
        }
    }
}
