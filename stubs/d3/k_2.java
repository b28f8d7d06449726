// Stand-in: short name for Compose's ImeOptions (final in the library); a wrapper over the real one.
package d3;

import androidx.compose.ui.text.input.ImeOptions;

public final class k_2 {
    public final ImeOptions real;

    public k_2(ImeOptions options) {
        real = options;
    }
}
