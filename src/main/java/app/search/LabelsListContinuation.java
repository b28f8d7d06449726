package app.search;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for SearchViewModel.refresh. invokeSuspend sets the top state bit and re-enters
 * refresh with 0 and this frame.
 */
public final class LabelsListContinuation extends ContinuationImpl {
    public Object labelsArg;
    public final SearchViewModel owner;
    public int stateBits;

    public LabelsListContinuation(SearchViewModel searchViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = searchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.labelsArg = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.refresh(0, this);
    }
}
