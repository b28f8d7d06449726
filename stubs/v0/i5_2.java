// Stand-in: short name for Material 3's SnackbarHostState (a final class); a holds the real one,
// b = showSnackbar$default.
package v0;

import androidx.compose.material3.SnackbarHostState;

import kotlin.coroutines.Continuation;

public final class i5_2 {
    public final SnackbarHostState a;

    public i5_2() {
        this.a = new SnackbarHostState();
    }

    /**
     * showSnackbar(message, actionLabel) with the default mask of the call; the callers do not pass
     * withDismissAction and duration, which stay at their defaults.
     */
    public static Object b(i5_2 host, String message, String actionLabel, Continuation continuation, int defaults) {
        return Calls.call(SnackbarHostState.class, null, "showSnackbar$default", host.a, message, actionLabel, false, null,
                continuation, defaults | 12, null);
    }
}
