// Stand-in: short name for ComposeUiNode.Constructor (a Function0 making a node); hands on to the real one.
package n2;

import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0 {
    private final Function0 constructor;

    public e_2(Function0 constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return constructor.invoke();
    }
}
