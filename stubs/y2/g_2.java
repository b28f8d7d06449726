// Stand-in: short name for Compose's AnnotatedString (final in the library); a wrapper over the real one:
// e = the text, d = its annotations as ranges (y2.e_2 over the real items), b = mapAnnotations. h is only read to have the
// class initialised.
package y2;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.text.AnnotatedString;

public final class g_2 {
    public static final int h = 0;

    public final AnnotatedString real;
    public final String e;
    public final List d;

    public g_2(AnnotatedString text) {
        real = text;
        e = text.getText();
        ArrayList ranges = new ArrayList();
        for (AnnotatedString.Range range : text.getSpanStyles()) {
            ranges.add(new e_2(range.getItem(), range.getStart(), range.getEnd(), range.getTag()));
        }
        for (AnnotatedString.Range range : text.getParagraphStyles()) {
            ranges.add(new e_2(range.getItem(), range.getStart(), range.getEnd(), range.getTag()));
        }
        // Link annotations and other kinds of annotation never reach d, unlike the library's
        // AnnotatedString, which keeps them among its annotations.
        for (AnnotatedString.Range range : text.getStringAnnotations(0, e.length())) {
            ranges.add(new e_2(new o0_2((String) range.getItem()), range.getStart(), range.getEnd(), range.getTag()));
        }
        d = ranges;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }

    /**
     * mapAnnotations(transform): each annotation range, as a y2.e_2 over the real item, is replaced by the
     * range transform gives back (a y2.m0_2 item stands for its real SpanStyle).
     */
    public g_2 b(kotlin.jvm.functions.Function1 transform) {
        kotlin.jvm.functions.Function1<Object, Object> mapper = item -> {
            AnnotatedString.Range range = (AnnotatedString.Range) item;
            e_2 mapped = (e_2) transform.invoke(new e_2(range.getItem(), range.getStart(), range.getEnd(), range.getTag()));
            Object annotation = mapped.a instanceof m0_2 ? ((m0_2) mapped.a).real() : mapped.a;
            return new AnnotatedString.Range(annotation, mapped.b, mapped.c, mapped.d);
        };
        return new g_2(real.mapAnnotations((kotlin.jvm.functions.Function1) mapper));
    }
}
