// Stand-in: short name for Compose's Clipboard interface; a subtype, so it goes wherever a Clipboard does.
package o2;

import androidx.compose.ui.platform.Clipboard;

public interface d1_2 extends Clipboard {
}
