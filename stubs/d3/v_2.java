// Stand-in: short name for Compose's TextFieldValue (final in the library); a wrapper over the real value
// (real): a = the text, b = the selection (packed TextRange), c = the composition (y2.t0 or null).
// a and b = copy$default with a new String or AnnotatedString text. The real members take value
// classes, so they are reached by reflection.
package d3;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class v_2 {
    public final TextFieldValue real;
    public final y2.g_2 a;
    public final long b;
    public final y2.t0 c;

    public v_2(TextFieldValue value) {
        real = value;
        a = new y2.g_2(value.getAnnotatedString());
        try {
            b = (Long) TextFieldValue.class.getMethod("getSelection-d9O1mEE").invoke(value);
            TextRange composition = (TextRange) TextFieldValue.class.getMethod("getComposition-MzsxiRA").invoke(value);
            c = composition == null ? null : new y2.t0((Long) TextRange.class.getMethod("unbox-impl").invoke(composition));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** TextFieldValue(text = "", selection, composition) with the defaults mask */
    public v_2(int mask, long selection, y2.t0 composition) {
        this(create((mask & 2) != 0 ? 0L : selection, (mask & 4) != 0 ? null : composition));
    }

    private static TextFieldValue create(long selection, y2.t0 composition) {
        try {
            return TextFieldValue.class.getConstructor(String.class, long.class, TextRange.class,
                    DefaultConstructorMarker.class).newInstance("", selection, box(composition), null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static TextRange box(y2.t0 range) throws ReflectiveOperationException {
        return range == null ? null : (TextRange) TextRange.class.getMethod("box-impl", long.class).invoke(null, range.a);
    }

    /** copy(text, selection, composition) with the defaults mask (bit 1 selection, bit 2 composition) */
    public static v_2 a(v_2 value, String text, long selection, int mask) {
        try {
            return new v_2((TextFieldValue) TextFieldValue.class.getMethod("copy-3r_uNRQ$default", TextFieldValue.class,
                    String.class, long.class, TextRange.class, int.class, Object.class)
                    .invoke(null, value.real, text, selection, null, mask | 4, null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** copy(annotatedString, selection, composition) with the defaults mask */
    public static v_2 b(v_2 value, y2.g_2 text, long selection, int mask) {
        try {
            return new v_2((TextFieldValue) TextFieldValue.class.getMethod("copy-3r_uNRQ$default", TextFieldValue.class,
                    AnnotatedString.class, long.class, TextRange.class, int.class, Object.class)
                    .invoke(null, value.real, text.real, selection, null, mask | 4, null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
