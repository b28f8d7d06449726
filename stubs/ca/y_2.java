// Stand-in: short name for kotlinx.coroutines.CoroutineStart (enum); its constants are the real ones.
package ca;

public final class y_2 {
    public static final kotlinx.coroutines.CoroutineStart DEFAULT = kotlinx.coroutines.CoroutineStart.DEFAULT;
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private y_2() {
    }
}
