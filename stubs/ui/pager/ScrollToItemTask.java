// Stand-in: the block that foundation's lazy layout semantics launch for scrollToIndex (StreamTask kinds 0
// and 1, two launch sites of the same block): it scrolls the semantic state to the item at index.
package ui.pager;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollToItemTask implements Function2 {
    private final LazyLayoutSemanticState state;
    private final int index;

    public ScrollToItemTask(LazyLayoutSemanticState state, int index, Continuation completion, int kind) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return state.scrollToItem(index, (Continuation) continuation);
    }
}
