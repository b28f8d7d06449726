// Stand-in: short name for Compose's PointerInputChange (final in the library), fields in the order of its
// constructor: a id, b uptime, c position, d pressed, e pressure, f previous uptime, g previous position,
// h previous pressed, i type, j historical, k scroll delta, l original event position (offsets packed).
// a() = consume, b() = isConsumed; of = the short-named side of a real change, whose consume it hands on.
package h2;

import java.util.List;

import androidx.compose.ui.input.pointer.PointerInputChange;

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
    private PointerInputChange source;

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
        // Without a source, only this object's flag is set, whereas copies of a real
        // PointerInputChange share one consumed state.
        consumed = true;
        if (source != null) {
            source.consume();
        }
    }

    /** isConsumed */
    public boolean b() {
        return consumed || source != null && source.isConsumed();
    }

    // the value-class getters have mangled names, so they are read by reflection
    private static Object get(PointerInputChange change, String getter) {
        try {
            return PointerInputChange.class.getMethod(getter).invoke(change);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // l gets the position: the real original event position is internal to Compose
    public static w_2 of(PointerInputChange change) {
        long position = (Long) get(change, "getPosition-F1C5BW0");
        // l takes this position, which can differ from the real change's originalEventPosition.
        w_2 shortNamed = new w_2((Long) get(change, "getId-J3iCeTQ"), change.getUptimeMillis(), position,
                change.getPressed(), change.getPressure(), change.getPreviousUptimeMillis(),
                (Long) get(change, "getPreviousPosition-F1C5BW0"), change.getPreviousPressed(),
                (Integer) get(change, "getType-T8wyACA"), change.getHistorical(),
                (Long) get(change, "getScrollDelta-F1C5BW0"), position);
        shortNamed.source = change;
        return shortNamed;
    }
}
