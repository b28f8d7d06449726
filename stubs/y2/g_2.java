// Stand-in: short name for Compose's AnnotatedString (final in the library); a wrapper over the real one:
// e = the text, d = its annotations as ranges (y2.e_2 over the real items). h is only read to have the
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
}
