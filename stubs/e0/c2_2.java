// Stand-in: short name for a placement block of Compose foundation's merged layout lambdas (Function1 over
// the placement scope, l2.h1_2); kind 12 places its one measured child at the node's origin.
package e0;

public final class c2_2 implements n9.c_2 {
    private final l2.i1_2 placeable;

    public c2_2(l2.i1_2 placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        l2.h1_2.g((l2.h1_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
