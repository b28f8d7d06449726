// Stand-in: foundation text's TextLinkScope (internal in the library), as the first commit's copies of the
// link code read it: the text layout result state, the text and the annotators that restyle it;
// clipLink(range, layout) clips a link range to the text the layout shows.
package app.mapping;

public final class TextLinkScope {
    public final z0.c1_2 textLayoutResult = new z0.c1_2(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public y2.g_2 text;
    public final l1.s_2 annotators = new l1.s_2();

    public TextLinkScope(y2.g_2 text) {
        this.text = text;
    }

    /** The range with its end cut at the end of the last line, or null when it starts past that. */
    public static y2.e_2 clipLink(y2.e_2 range, y2.r0 layout) {
        int lastOffset = layout.real.getLineEnd(layout.real.getLineCount() - 1, false);
        if (range.b >= lastOffset) {
            return null;
        }
        return new y2.e_2(range.a, range.b, Math.min(range.c, lastOffset), range.d);
    }
}
