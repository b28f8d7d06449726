// Stand-in: short name for Compose's PointerInputChange (final in the library), fields in the order of its
// constructor: a id, b uptime, c position, d pressed, e pressure, f previous uptime, g previous position,
// h previous pressed, i type, j historical, k scroll delta, l original event position (offsets packed).
// a() = consume, b() = isConsumed.
package h2;

import java.util.List;

public final class w_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final float e;
    public final long f;
    public final long g;
    public final boolean h;
    public final int i;
    public final List j;
    public final long k;
    public final long l;
    private boolean consumed;

    public w_2(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, int type, List historical, long scrollDelta,
            long originalEventPosition) {
        a = id;
        b = uptime;
        c = position;
        d = pressed;
        e = pressure;
        f = previousUptime;
        g = previousPosition;
        h = previousPressed;
        i = type;
        j = historical;
        k = scrollDelta;
        l = originalEventPosition;
    }

    /** consume */
    public void a() {
        consumed = true;
    }

    /** isConsumed */
    public boolean b() {
        return consumed;
    }
}
