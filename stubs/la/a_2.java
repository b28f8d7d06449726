// Stand-in: short name for kotlinx.coroutines.sync.Mutex; a subtype whose short members hand on to
// the real lock and unlock.
package la;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex {
    /** unlock(owner) */
    default void b(Object owner) {
        unlock(owner);
    }

    /** lock(owner = null), suspending; the continuation is typed Object so that the Kotlin copies can pass their own frame */
    default Object h(Object continuation) {
        return lock(null, (Continuation) continuation);
    }
}
