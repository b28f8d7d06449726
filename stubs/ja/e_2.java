// Stand-in: short name for kotlinx.coroutines' DefaultScheduler (internal), the type of Dispatchers.Default
// (ca.k0_2.a). It dispatches through the real dispatcher it is given.
package ja;

import kotlinx.coroutines.CoroutineDispatcher;

public final class e_2 extends d_2 {
    public e_2(CoroutineDispatcher real) {
        super(real);
    }
}
