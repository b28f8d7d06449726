// Stand-in: Room's ObservedTableStates (internal to the invalidation tracker): f is set while the observed tables need
// their triggers synced, and cleared once the sync has run.
package b5;

public final class o_2 {
    /** needsSync */
    public boolean f;
}
