package app.document;

// Suspension state of DocumentViewModel.loadDocument
public final class LoadStateContinuation extends e9.c_2 {
    public Object result;
    public final DocumentViewModel owner;
    public int label;

    public LoadStateContinuation(DocumentViewModel owner, e9.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so loadDocument continues from label instead of starting
        // again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadDocument(null, this);
    }
}
