// Stand-in: short name for Compose's ProduceStateScope; a subtype, so it goes wherever one does.
package z0;

import androidx.compose.runtime.ProduceStateScope;

public interface j1_2<T> extends ProduceStateScope<T> {
}
