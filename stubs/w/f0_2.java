// Stand-in: short name for foundation-layout's FillElement (fillMaxWidth/Height/Size); a modifier
// that hands on to the real element.
package w;

import androidx.compose.ui.Modifier;

public final class f0_2 extends n1.r_2.Wrapper {
    f0_2(Modifier element) {
        super(element);
    }
}
