// Stand-in: short name for Compose's text Savers file: a = AnnotatedStringSaver, b = the annotation range
// list saver, c = the annotation range saver, j = TextLinkStylesSaver, p = TextRange's saver, r = Color's,
// x = TextUnit's, z = Offset's, all the library's own; a(value, saver, scope) = save, which first turns
// the short-named value into the library's type (value classes boxed, wrappers unwrapped).
package y2;

import androidx.compose.runtime.saveable.SaverScope;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.unit.TextUnit;

public final class l0_2 {
    public static final Saver a = SaversKt.getAnnotatedStringSaver();
    /**
     * These two savers are private in the library, so their generated accessors are called by
     * reflection; if either is missing, class initialization fails with IllegalStateException.
     */
    public static final Saver b = (Saver) access("access$getAnnotationRangeListSaver$p");
    public static final Saver c = (Saver) access("access$getAnnotationRangeSaver$p");
    public static final Saver j = SaversKt.getTextLinkStylesSaver();
    public static final Saver p = SaversKt.getSaver(TextRange.Companion);
    public static final Saver r = SaversKt.getSaver(Color.Companion);
    public static final k0_2 x = new k0_2(SaversKt.getSaver(TextUnit.Companion));
    public static final Saver z = SaversKt.getSaver(Offset.Companion);

    private l0_2() {
    }

    private static Object access(String name) {
        try {
            return SaversKt.class.getMethod(name).invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object box(Class type, long value) throws ReflectiveOperationException {
        Method box = type.getMethod("box-impl", long.class);
        return box.invoke(null, value);
    }

    /** The library's form of a short-named value. */
    private static Object real(Object value) throws ReflectiveOperationException {
        if (value instanceof g_2) {
            return ((g_2) value).real;
        } else if (value instanceof t0) {
            return box(TextRange.class, ((t0) value).a);
        } else if (value instanceof u1.s_2) {
            return box(Color.class, ((u1.s_2) value).a);
        } else if (value instanceof t1.b_2) {
            return box(Offset.class, ((t1.b_2) value).a);
        } else if (value instanceof k3.o_2) {
            return box(TextUnit.class, ((k3.o_2) value).a);
        } else if (value instanceof m0_2) {
            return ((m0_2) value).real();
        } else if (value instanceof b0_2) {
            return ((b0_2) value).real();
        } else if (value instanceof o0_2) {
            return ((o0_2) value).a;
        } else if (value instanceof s0) {
            s0 styles = (s0) value;
            return new TextLinkStyles(styles.a != null ? styles.a.real() : null, styles.b != null ? styles.b.real() : null,
                    styles.c != null ? styles.c.real() : null, styles.d != null ? styles.d.real() : null);
        } else if (value instanceof e_2) {
            e_2 range = (e_2) value;
            return new AnnotatedString.Range(real(range.a), range.b, range.c, range.d);
        } else if (value instanceof List) {
            // A list is rebuilt item by item into a new ArrayList, so short-named values nested
            // inside it are converted too.
            ArrayList items = new ArrayList();
            for (Object item : (List) value) {
                items.add(real(item));
            }
            return items;
        }
        // Any other value, including one already of the library's type, is handed on unchanged.
        return value;
    }

    /** save(value, saver, scope): null stays null */
    public static Object a(Object value, Object saver, SaverScope scope) {
        if (value == null) {
            return null;
        }
        try {
            // A reflection failure while converting the value comes out as IllegalStateException
            // rather than as the checked exception.
            return ((Saver) saver).save(scope, real(value));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
