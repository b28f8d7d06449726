// Stand-in: short name for Compose's SoftwareKeyboardController interface; a subtype of it.
package o2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public interface g2_2 extends SoftwareKeyboardController {
}
