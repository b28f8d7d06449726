// Stand-in: short name for Compose's ComposeUiNode.Companion: b = Constructor, d = SetModifier,
// e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash, each handing on to
// the real one. h is the later step that applies the key hash on the node; Compose UI 1.8.2 does that
// inside SetCompositeKeyHash already, so h leaves the node as it is.
package n2;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

public final class f_2 {
    public static final e_2 b = new e_2(ComposeUiNode.Companion.getConstructor());
    public static final d_2 d = new d_2(ComposeUiNode.Companion.getSetModifier());
    public static final d_2 e = new d_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final d_2 f = new d_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final d_2 g = new d_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final c_2 h = new c_2(node -> Unit.INSTANCE);

    private f_2() {
    }
}
