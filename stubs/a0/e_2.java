// Stand-in: short name for foundation's LazyLayoutSemanticState (the state a lazy layout's semantics scroll
// through); a subtype, so scrollToItem(index) is the real one's.
package a0;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;

public interface e_2 extends LazyLayoutSemanticState {
}
