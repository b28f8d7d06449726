package app.search;

import androidx.lifecycle.w0_2;

import documents.DocumentFull;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for SearchViewModel.shareIntent. It keeps the document and the share builder across
 * suspension, and invokeSuspend re-enters shareIntent with null arguments and this frame.
 */
public final class LabelsContinuation extends ContinuationImpl {
    public DocumentFull document;
    public w0_2 share;
    public w0_2 optionsFlow;
    public final SearchViewModel owner;
    public w0_2 selectedFlow;
    public int stateBits;
    public Object result;

    public LabelsContinuation(SearchViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.shareIntent(null, null, this);
    }
}
