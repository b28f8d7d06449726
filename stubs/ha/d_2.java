// Stand-in: short name for kotlinx.coroutines' ContextScope (internal): a scope over a given context.
package ha;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements ca.CoroutineScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
