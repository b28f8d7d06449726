// Stand-in: short name for Compose's MeasurePolicy. Java cannot implement the real interface (its member
// has a mangled name), so this wraps a real policy (a); ComposeUiNode's setters (n2.d_2) unwrap it.
package l2;

import androidx.compose.ui.layout.MeasurePolicy;

public class s0 {
    public final MeasurePolicy a;

    public s0(MeasurePolicy policy) {
        a = policy;
    }
}
