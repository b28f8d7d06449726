// Stand-in: foundation text's TextAnnotatorScope (internal in the library): initialText = the text it
// starts from, styledText = the text as the annotators have restyled it so far.
package app.mapping;

public final class TextAnnotatorScope {
    public final y2.g_2 initialText;
    public y2.g_2 styledText;

    public TextAnnotatorScope(y2.g_2 text) {
        initialText = text;
        styledText = text;
    }
}
