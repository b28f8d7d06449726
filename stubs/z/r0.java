// Stand-in: foundation's lazy-layout pinnable item (internal in the library), as a small own class: c = the
// current pinned handle (fc.r_2), released (its b cleared) and dropped when the item is disposed.
package z;

public final class r0 {
    public fc.r_2 c;
}
