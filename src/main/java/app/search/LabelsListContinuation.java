package app.search;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for SearchViewModel.queueDownload. invokeSuspend sets the top state bit and re-enters
 * queueDownload with 0 and this frame.
 */
public final class LabelsListContinuation extends ContinuationImpl {
    public Object result;
    public final SearchViewModel owner;
    public int stateBits;

    public LabelsListContinuation(SearchViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.queueDownload(0, this);
    }
}
