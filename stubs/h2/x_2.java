// Stand-in: short name for Compose's PointerInputData (what the event producer keeps of a pointer):
// a = uptime, b = position on screen (packed), c = down.
package h2;

public final class x_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public x_2(long uptime, long positionOnScreen, boolean down) {
        a = uptime;
        b = positionOnScreen;
        c = down;
    }
}
