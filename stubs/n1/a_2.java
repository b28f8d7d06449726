// Stand-in: short name for Compose's ComposedModifier file; c = materializeModifier.
package n1;

import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier) */
    public static r_2 c(r_2 modifier, z0.p_2 composer) {
        return r_2.wrap(ComposedModifierKt.materializeModifier(composer.a, modifier));
    }
}
