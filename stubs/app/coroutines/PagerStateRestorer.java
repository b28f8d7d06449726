// Stand-in: the restore block of foundation's DefaultPagerState.Saver (kind 0): the saved
// list (page, offset fraction, page count) back into a pager state, the first commit's
// app.coroutines.LazyMeasuredLayout (named by reflection: a stand-in may not name a first-commit file).
package app.coroutines;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PagerStateRestorer implements Function1 {
    public final int kind;

    public PagerStateRestorer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        List values = (List) saved;
        Object pageCount = values.get(2);
        n9.a_2 pageCountProvider = () -> pageCount;
        try {
            return Class.forName("app.coroutines.LazyMeasuredLayout")
                    .getConstructor(int.class, float.class, n9.a_2.class)
                    .newInstance(((Number) values.get(0)).intValue(), ((Number) values.get(1)).floatValue(),
                            pageCountProvider);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
