// Stand-in: second short name for kotlinx.coroutines.CoroutineStart (enum); its constants are the real ones.
package ca;

public final class CoroutineStart {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private CoroutineStart() {
    }
}
