// Stand-in: short name for Compose's RecomposeScopeImpl (final): the scope p_2.r() hands back. d is
// the restart block the caller stores; p_2.r() registers it with the real scope. e, f and g are the
// scope's token and tracked instances and derived states, which the files' copy of the scope's
// bookkeeping reads; d() is release.
package z0;

import kotlin.jvm.functions.Function2;

public final class m1_2 {
    /** the restart block, called with (p_2 composer, Integer changed) */
    public Function2 d;

    /** currentToken */
    public int e;

    /** trackedInstances */
    public l.c0_2 f;

    /** trackedDependencies */
    public l.h0_2 g;

    /** release: drops what the scope tracks */
    public void d() {
        f = null;
        g = null;
    }
}
