// Stand-in: second short name for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl; the same frame as c_2.
package e9;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
