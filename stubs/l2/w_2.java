// Stand-in: short name for Compose's LayoutCoordinates; a subtype of it.
package l2;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface w_2 extends LayoutCoordinates {
}
