// Stand-in: kotlinx.coroutines' Dispatchers under the name the app's Hilt module reads it by; background is
// Dispatchers.IO (ja.d_2.f, which dispatches through the real one).
package app.coroutines;

public final class CoroutineDispatchers {
    /** Dispatchers.IO */
    public static final ja.d_2 background = ja.d_2.f;

    private CoroutineDispatchers() {
    }
}
