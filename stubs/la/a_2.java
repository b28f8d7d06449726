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

    /** lock(owner = null), suspending */
    default Object h(Continuation continuation) {
        return lock(null, continuation);
    }
}
