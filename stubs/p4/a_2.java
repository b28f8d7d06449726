// Stand-in: the collector of lifecycle-runtime-compose's collectAsStateWithLifecycle: each value the
// flow emits becomes the value of the produced state (the ProduceStateScope target).
package p4;

public final class a_2 implements fa.i_2 {
    private final androidx.compose.runtime.ProduceStateScope<Object> target;

    public a_2(androidx.compose.runtime.ProduceStateScope<Object> target, int kind) {
        this.target = target;
    }

    @Override
    public Object b(Object value, c9.c_2 continuation) {
        target.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
