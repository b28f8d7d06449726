/*
 * Checks that the caller runs on the main looper's thread, and caches that thread in
 * MainThreadHolder on first use.
 */
package app.viewmodel;

import android.os.Looper;

import app.threads.MainThreadHolder;

import java.util.HashSet;

public final class MainThreadGuard {
    public final HashSet pendingCallbacks;

    public MainThreadGuard() {
        pendingCallbacks = new HashSet();
    }

    public final void checkMainThread() {
        // Caching on the first call lets later checks skip Looper.getMainLooper.
        if (MainThreadHolder.mainThread == null) {
            MainThreadHolder.mainThread = Looper.getMainLooper().getThread();
        }

        final var mainThread = MainThreadHolder.mainThread;
        // Any other thread gets an IllegalStateException before the callback set is read.
        if (Thread.currentThread() != mainThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }

        final var iterator = pendingCallbacks.iterator();
        if (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
        }
    }
}
