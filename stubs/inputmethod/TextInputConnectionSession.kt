// Stand-in: the text field's input method session (internal in foundation): the request the real
// PlatformTextInputSession starts, for its view and input method manager.
package inputmethod

import android.view.View
import androidx.compose.ui.platform.PlatformTextInputMethodRequest

class TextInputConnectionSession(
    val view: View,
    val request: InputRequestAdapter,
    val inputMethodManager: ViewInputMethodManager,
) : PlatformTextInputMethodRequest by request
