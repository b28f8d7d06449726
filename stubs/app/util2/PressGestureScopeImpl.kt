// Stand-in: foundation's PressGestureScopeImpl (internal in the library): the real PressGestureScope
// handed to a press callback. reset() starts a press, release() or cancel() ends it, and
// tryAwaitRelease waits for that end (true when released, false when cancelled).
package app.util2

import androidx.compose.foundation.gestures.GestureCancellationException
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

class PressGestureScopeImpl(density: Density) : PressGestureScope, Density by density {
    /** made over a pointer-input scope under its short name (the density it measures with) */
    constructor(pointerScope: h2.b0_2) : this(pointerScope.real())

    private var isReleased = false
    private var isCanceled = false
    private val mutex = Mutex(locked = false)

    fun reset() {
        mutex.tryLock()
        isReleased = false
        isCanceled = false
    }

    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) {
            throw GestureCancellationException("The press gesture was canceled.")
        }
    }

    override suspend fun tryAwaitRelease(): Boolean {
        if (!isReleased && !isCanceled) {
            // Waits for release() or cancel() to unlock, then frees the lock again.
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }
}
