// Stand-in: short name for Compose's AnnotatedString.Builder: d = the text so far, f = the ranges added
// (y2.c_2). a = addStyle(spanStyle, start, end), b = append(annotatedString), e = toAnnotatedString, which
// builds the real AnnotatedString: span and paragraph styles, string annotations and URL links.
package y2;

import java.util.ArrayList;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;

public final class d_2 {
    public final StringBuilder d;
    public final ArrayList f = new ArrayList();

    public d_2(int capacity) {
        d = new StringBuilder(capacity);
    }

    /** addStyle(style, start, end) */
    public void a(m0_2 style, int start, int end) {
        f.add(new c_2(style, start, end, ""));
    }

    /** append(text): its characters, and its ranges moved by the current length */
    public void b(g_2 text) {
        int offset = d.length();
        d.append(text.e);
        for (Object item : text.d) {
            e_2 range = (e_2) item;
            f.add(new c_2(range.a, range.b + offset, range.c + offset, range.d));
        }
    }

    /** toAnnotatedString */
    public g_2 e() {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(d.length());
        builder.append(d.toString());
        for (Object item : f) {
            c_2 range = (c_2) item;
            Object value = range.a;
            if (value instanceof m0_2) {
                builder.addStyle(((m0_2) value).real(), range.b, range.c);
            } else if (value instanceof b0_2) {
                builder.addStyle(((b0_2) value).real(), range.b, range.c);
            } else if (value instanceof androidx.compose.ui.text.SpanStyle) {
                builder.addStyle((androidx.compose.ui.text.SpanStyle) value, range.b, range.c);
            } else if (value instanceof androidx.compose.ui.text.ParagraphStyle) {
                builder.addStyle((androidx.compose.ui.text.ParagraphStyle) value, range.b, range.c);
            } else if (value instanceof o0_2) {
                builder.addStringAnnotation(range.d, ((o0_2) value).a, range.b, range.c);
            } else if (value instanceof t_2) {
                // Only the URL (field a) is carried over, with no link styles or listener, and a
                // y2.s_2 clickable link matches no branch and is dropped, while Compose's builder
                // keeps every link annotation whole.
                builder.addLink(new LinkAnnotation.Url(((t_2) value).a, null, null), range.b, range.c);
            }
            // A bullet (y2.l_2) has no public builder call in the library; its paragraph indent is
            // added as its own range, so the text keeps its layout without the bullet mark.
        }
        return new g_2(builder.toAnnotatedString());
    }
}
