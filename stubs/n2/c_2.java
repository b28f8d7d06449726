// Stand-in: short name for a one-argument node updater of Compose's ComposeUiNode (a Function1 over the
// node); hands on to the block it holds.
package n2;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    private final Function1 block;

    public c_2(Function1 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object node) {
        return block.invoke(node);
    }
}
