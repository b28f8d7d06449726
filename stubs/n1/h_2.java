// Stand-in: short name for Compose's Alignment.Horizontal; a subtype of it.
package n1;

import androidx.compose.ui.Alignment;

public interface h_2 extends Alignment.Horizontal {
}
