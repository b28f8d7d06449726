// Stand-in: short name for Compose's OffsetMapping; a subtype, b = originalToTransformed.
package d3;

import androidx.compose.ui.text.input.OffsetMapping;

public interface p_2 extends OffsetMapping {
    /** originalToTransformed */
    default int b(int offset) {
        return originalToTransformed(offset);
    }
}
