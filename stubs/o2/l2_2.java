// Stand-in: short name for Compose's ViewConfiguration interface; a subtype of it.
package o2;

import androidx.compose.ui.platform.ViewConfiguration;

public interface l2_2 extends ViewConfiguration {
}
