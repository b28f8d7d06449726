package app.search;

import androidx.lifecycle.w0_2;

import documents.DocumentFull;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for SearchViewModel.load. It keeps the flows across suspension, and invokeSuspend
 * re-enters load with null arguments and this frame.
 */
public final class LabelsContinuation extends ContinuationImpl {
    public DocumentFull filtersFlow;
    public w0_2 labelsFlow;
    public w0_2 optionsFlow;
    public final SearchViewModel owner;
    public w0_2 selectedFlow;
    public int stateBits;
    public Object value;

    public LabelsContinuation(SearchViewModel searchViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = searchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
