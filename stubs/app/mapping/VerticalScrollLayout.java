// Stand-in: foundation's VerticalScrollLayoutModifier (package-private in the library) as the first commit's
// copy of its placement step reads it: b = the scroller position, c = the cursor offset, d = the transformed
// text, e = the provider of the last layout result (app.mapping.d2_2, or null).
package app.mapping;

public final class VerticalScrollLayout {
    public final ScrollerPosition b;
    public final int c;
    public final d3.b0_2 d;
    public final n9.a_2 e;

    public VerticalScrollLayout(ScrollerPosition scrollerPosition, int cursorOffset, d3.b0_2 transformedText,
            n9.a_2 textLayoutResultProvider) {
        b = scrollerPosition;
        c = cursorOffset;
        d = transformedText;
        e = textLayoutResultProvider;
    }
}
