// Stand-in: short name for Compose Destinations' ManualComposableCallsBuilder, the receiver of the
// app's manual-calls block for a host of one kind (type): a, b and c are the calls, animations and
// deep links it collects by route.
package i8;

import java.util.LinkedHashMap;

public final class a_2 {
    public final o8.g_2 type;
    public final LinkedHashMap a = new LinkedHashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();

    public a_2(o8.g_2 type) {
        this.type = type;
    }
}
