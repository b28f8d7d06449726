// Stand-in: short name for Compose's AccessibilityAction (label and action); real() gives the library's.
package v2;

import androidx.compose.ui.semantics.AccessibilityAction;

import kotlin.Function;

public final class a_2 {
    public final String a;
    public final Function b;

    public a_2(String label, Function action) {
        a = label;
        b = action;
    }

    public AccessibilityAction real() {
        return new AccessibilityAction(a, b);
    }
}
