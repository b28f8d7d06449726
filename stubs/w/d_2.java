// Stand-in: short name for foundation-layout's Arrangement.Vertical; a subtype of it.
package w;

import androidx.compose.foundation.layout.Arrangement;

public interface d_2 extends Arrangement.Vertical {
}
