// Stand-in: short name for foundation's pager MeasuredPage (internal there, its fields private, so
// written here): b = the page's placeables, c = its visual offset, g = whether the pager is vertical,
// i = the placeables' offsets (x at 2j, y at 2j + 1), k = the main-axis layout size, which stays
// Integer.MIN_VALUE until position() has run.
package app.coroutines;

import java.util.List;

public final class o_2 {
    public List b;
    public long c;
    public boolean g;
    public int[] i;
    public int k = Integer.MIN_VALUE;
}
