// Stand-in: foundation text's TextAnnotatorScope (internal in the library): a = the text it starts from,
// b = the text as the annotators have restyled it so far.
package app.mapping;

public final class j1_2 {
    public final y2.g_2 a;
    public y2.g_2 b;

    public j1_2(y2.g_2 text) {
        a = text;
        b = text;
    }
}
