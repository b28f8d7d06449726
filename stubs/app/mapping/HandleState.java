// Stand-in: foundation's text HandleState under the name the first commit's copy of the text field's key
// handling compares against; its constant is the real enum's.
package app.mapping;

public final class HandleState {
    public static final androidx.compose.foundation.text.HandleState Selection = androidx.compose.foundation.text.HandleState.Selection;

    private HandleState() {
    }
}
