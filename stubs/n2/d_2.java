// Stand-in: short name for a ComposeUiNode property setter (a Function2 of node and value); hands on to
// the real setter it holds. A measure policy under its short name (l2.s0) is unwrapped first.
package n2;

import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2 {
    private final Function2 setter;

    public d_2(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value instanceof l2.s0 ? ((l2.s0) value).a : value);
    }
}
