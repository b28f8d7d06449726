// Stand-in: short name for foundation's ContextMenuScope (final in the library), a wrapper: real is the
// real scope; a = its list of item composables (private in the library, so reached by reflection),
// where a separator (r.b_2.b) is added; b(...) = item$default (default modifier, enabled), handing the app's label block the
// Composer under its short name.
package r;

import java.util.List;

import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class d_2 {
    public final ContextMenuScope real;
    public final List a;

    public d_2(ContextMenuScope real) {
        this.real = real;
        try {
            java.lang.reflect.Field field = ContextMenuScope.class.getDeclaredField("composables");
            field.setAccessible(true);
            this.a = (List) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** item$default(label, modifier, enabled, leadingIcon, onClick) with the defaults mask */
    public static void b(d_2 scope, Function2 label, Function3 leadingIcon, Function0 onClick, int mask) {
        Function2<Composer, Integer, String> realLabel =
                (composer, changed) -> (String) label.invoke(new z0.p_2(composer), changed);
        // the modifier and enabled are always left to their defaults here (mask bits 2 and 4)
        scope.real.item(realLabel, androidx.compose.ui.Modifier.Companion, true, leadingIcon, onClick);
    }
}
