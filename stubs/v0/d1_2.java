// Stand-in: a merged lambda class (kotlinx.coroutines' combine): kind 1 is the array factory of
// combine(flows), a new array as long as the flows.
package v0;

import kotlin.jvm.functions.Function0;

public final class d1_2 implements Function0<Object[]> {
    public final int a;
    public final Object b;

    public d1_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object[] invoke() {
        if (a != 1) throw new IllegalStateException("kind " + a);
        return new Object[((Object[]) b).length];
    }
}
