// Stand-in: short name for kotlinx.coroutines.sync.MutexImpl (a subtype), the Mutex() that Mutex's factory makes.
package la;

import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl implements a_2 {
    public c_2(boolean locked) {
        super(locked);
    }
}
