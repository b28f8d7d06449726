// Stand-in: short name for lifecycle's CloseableCoroutineScope, the type of viewModelScope (a wrapper:
// the real class is final); its context is the real scope's.
package t4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 implements ca.x_2 {
    public final CoroutineScope a;

    public a_2(CoroutineScope scope) {
        a = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a.getCoroutineContext();
    }
}
