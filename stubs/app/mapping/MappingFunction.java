// Stand-in: Compose Destinations' options block as its navigator hands it to androidx navigation (kind 21
// of a merged Function1): the NavOptionsBuilder (u4.h0_2) is given to the caller's block as a
// DestinationsNavOptionsBuilder (m8.c_2).
package app.mapping;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MappingFunction implements Function1 {
    public final int kind;
    public final Function1 block;

    public MappingFunction(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object builder) {
        block.invoke(new m8.c_2((u4.h0_2) builder));
        return Unit.INSTANCE;
    }
}
