// Stand-in: short name for Compose's TransformedText (the visual transformation's output); a wrapper
// over the real one.
package d3;

import androidx.compose.ui.text.input.TransformedText;

public final class b0_2 {
    public final TransformedText real;

    public b0_2(TransformedText text) {
        real = text;
    }
}
