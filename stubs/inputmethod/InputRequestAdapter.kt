// Stand-in: hands an InputRequest on as the real PlatformTextInputMethodRequest.
package inputmethod

import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.compose.ui.platform.PlatformTextInputMethodRequest

class InputRequestAdapter(val request: InputRequest) : PlatformTextInputMethodRequest {
    override fun createInputConnection(outAttributes: EditorInfo): InputConnection =
        request.createInputConnection(outAttributes)
}
