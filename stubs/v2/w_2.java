// Stand-in: short name for Compose's SemanticsPropertyKey; a wrapper over the real key. For a key whose
// real values are lists of text (content description), a single text set through it becomes a
// one-element list.
package v2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class w_2 {
    public final SemanticsPropertyKey real;
    final boolean listValue;

    public w_2(SemanticsPropertyKey key, boolean listValue) {
        real = key;
        this.listValue = listValue;
    }
}
