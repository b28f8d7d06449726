// Stand-in: short name for Compose's SaverScope; a subtype of it.
package k1;

import androidx.compose.runtime.saveable.SaverScope;

public interface m_2 extends SaverScope {
}
