// Stand-in: short name for Material 3's ExposedDropdownMenuBoxScope (its receiver in
// ExposedDropdownMenuBox); d holds the real scope. b = menuAnchor, a = ExposedDropdownMenu with the
// border, which the callers do not pass, left at its default; the menu content gets a short-named
// ColumnScope.
package v0;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.ui.graphics.Shape;

public final class c2_2 {
    // The caller's bits are for the 11-parameter ExposedDropdownMenu (border at 9, content at 10,
    // then the scope itself), so they go on unchanged; modifier to border are left at their defaults.
    private static final int DEFAULTS = 0x3FC;

    public final ExposedDropdownMenuBoxScope d;

    public c2_2(ExposedDropdownMenuBoxScope d) {
        this.d = d;
    }

    public static n1.r_2 b(c2_2 scope, Object modifier) {
        return n1.r_2.wrap(scope.d.menuAnchor(Calls.modifier(modifier)));
    }

    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, z0.p_2 composer, int changed, int changed1) {
        // With bits 2 to 9 set, the library swaps in its defaults for modifier, scrollState,
        // matchTextFieldWidth, shape, containerColor and both elevations. Only expanded,
        // onDismissRequest and content given to a() take effect, unlike a direct
        // ExposedDropdownMenu call.
        Calls.call(ExposedDropdownMenuBoxScope.class, d, "ExposedDropdownMenu-vNxi1II", expanded, onDismissRequest,
                Calls.modifier(modifier), Calls.unwrap(scrollState, ScrollState.class), matchTextFieldWidth,
                Calls.unwrap(shape, Shape.class), containerColor, tonalElevation, shadowElevation, null,
                Calls.<ColumnScope>content(content, w.v_2::new), composer.a, changed, changed1, DEFAULTS);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c2_2 && ((c2_2) other).d.equals(d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }
}
