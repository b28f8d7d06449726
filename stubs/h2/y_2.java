// Stand-in: short name for Compose's PointerInputEventData (one pointer of a platform event): a = id,
// b = uptime, c = position on screen, d = position, e = down, f = pressure, g = type, h = whether it
// issues enter/exit, i = historical changes, j = scroll delta, k = original event position.
package h2;

import java.util.List;

public final class y_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;
    public final float f;
    public final int g;
    public final boolean h;
    public final List i;
    public final long j;
    public final long k;

    public y_2(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            boolean issuesEnterExit, List historical, long scrollDelta, long originalEventPosition) {
        a = id;
        b = uptime;
        c = positionOnScreen;
        d = position;
        e = down;
        f = pressure;
        g = type;
        h = issuesEnterExit;
        i = historical;
        j = scrollDelta;
        k = originalEventPosition;
    }
}
