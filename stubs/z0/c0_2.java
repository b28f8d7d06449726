// Stand-in: short name for Compose's DerivedState; a subtype, so it goes wherever a DerivedState does.
package z0;

import androidx.compose.runtime.DerivedState;

public interface c0_2<T> extends DerivedState<T> {
}
