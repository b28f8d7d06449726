/*
 * Holds the locals and resume point of a suspended runPairing call across suspension. On
 * resumption it stores the result, sets the label's top bit and re-enters runPairing with itself
 * as the continuation.
 */
package app.fetch;

import app.pairing.TaggedHolder;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PairingContinuation extends e9.c_2 {
    public String L$0;
    public AtomicBoolean L$1;
    public String L$2;
    public Closeable L$3;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public final TaggedHolder this$0;

    public PairingContinuation(TaggedHolder taggedHolder, e9.c_2 completion) {
        super(completion);
        this.this$0 = taggedHolder;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TaggedHolder.runPairing(this.this$0, null, null, this);
    }
}
