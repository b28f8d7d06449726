/*
 * On resumption s saves the result, sets the sign bit of label so open resumes from its saved
 * point instead of starting over, and calls open again with this object.
 */
package app.document;

import viewer.DocumentOpener;

// Suspension state of DocumentOpener.open
public final class StreamContinuation extends e9.c_2 {
    public Object result;
    public final DocumentOpener owner;
    public int label;

    public StreamContinuation(DocumentOpener owner, c9.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.open(null, this);
    }
}
