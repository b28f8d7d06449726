// Stand-in: a merged lambda class under a short name, a Function0 whose kind picks the body: kind 3
// does nothing (a click that has no action of its own); kind 12 is activity's ActivityResultRegistry
// request-code seed, a random number from 0x10000 up.
package b5;

import kotlin.Unit;

public final class g_2 implements n9.a_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 12) {
            return kotlin.random.Random.Default.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
        }
        return Unit.INSTANCE;
    }
}
