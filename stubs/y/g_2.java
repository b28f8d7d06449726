// Stand-in: foundation's sticky-header item content: runs the header's content with the index the
// header had when it was added (LazyListScope.stickyHeader's item body).
package y;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 implements Function3<Object, Object, Object, Object> {
    private final Object content;
    private final int index;

    public g_2(Object content, int index) {
        this.content = content;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, index, composer,
                ((Integer) changed) & 14);
    }
}
