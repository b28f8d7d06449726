// Stand-in: the scroll scope of foundation's ScrollingLogic (internal in the library): logic = the
// logic it scrolls with.
package app.util2;

public final class ScrollingLogicScope {
    public ScrollingLogic logic;
}
