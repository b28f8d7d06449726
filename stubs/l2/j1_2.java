// Stand-in: short name for Compose's DefaultLayerBlock (the empty GraphicsLayerScope block); f = the instance.
package l2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j1_2 implements Function1 {
    public static final j1_2 f = new j1_2();

    private j1_2() {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
