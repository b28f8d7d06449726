// Stand-in: Hilt's ThreadUtil, whose cached main thread the app's code reads and sets directly
// (private in the real class).
package app.threads;

public final class MainThreadHolder {
    public static Thread mainThread;

    private MainThreadHolder() {
    }
}
