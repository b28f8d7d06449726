// Stand-in: the text field node's input state (internal in foundation): the session it is running.
package inputmethod

class TextInputNodeState {
    var currentSession: TextInputConnectionSession? = null
}
