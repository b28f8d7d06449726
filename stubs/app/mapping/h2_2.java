// Stand-in: foundation text's TextLinkScope (internal in the library), as the first commit's copies of the
// link code read it: a = the text layout result state, b = the text, c = the annotators that restyle it;
// c(range, layout) clips a link range to the text the layout shows.
package app.mapping;

public final class h2_2 {
    public final z0.c1_2 a = new z0.c1_2(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public y2.g_2 b;
    public final l1.s_2 c = new l1.s_2();

    public h2_2(y2.g_2 text) {
        b = text;
    }

    /** The range with its end cut at the end of the last line, or null when it starts past that. */
    public static y2.e_2 c(y2.e_2 range, y2.r0 layout) {
        int lastOffset = layout.real.getLineEnd(layout.real.getLineCount() - 1, false);
        if (range.b >= lastOffset) {
            return null;
        }
        return new y2.e_2(range.a, range.b, Math.min(range.c, lastOffset), range.d);
    }
}
