// Stand-in: the text field's request for an input connection (internal in foundation): it fills the
// editor info and gives the connection the keyboard talks to.
package inputmethod

import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection

interface InputRequest {
    fun createInputConnection(outAttributes: EditorInfo): InputConnection
}
