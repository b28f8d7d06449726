// Stand-in: short name for foundation-layout's LayoutWeightElement (weight(w, fill) in a row or
// column); a modifier that hands on to the real element.
package w;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class d1_2 extends n1.r_2.Wrapper {
    public d1_2(float weight, boolean fill) {
        // Skips RowScope.weight's positive-weight check.
        super(new LayoutWeightElement(weight, fill));
    }
}
