// Stand-in: the scroll scope of foundation's ScrollingLogic (internal in the library): a = the logic it
// scrolls with.
package app.util2;

public final class d3_2 {
    public ScrollingLogic a;
}
