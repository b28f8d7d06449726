package ui.palette;

import n9.Function2;

import kotlin.Unit;

import z0.p_2;
import z0.q_2;

/**
 * Both flags are fixed at construction and passed unchanged to every render call.
 */
public final class PaletteAction implements Function2 {
    public final boolean dark;
    public final boolean dynamicColor;

    public PaletteAction(int flags, boolean dark, boolean dynamicColor) {
        this.dark = dark;
        this.dynamicColor = dynamicColor;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // A first argument that is not a p_2 throws ClassCastException here. The second must be
        // a non-null Integer, or the next statement throws.
        p_2 composer = (p_2) first;
        ((Integer) second).getClass();
        int changed = q_2.G(433);
        PaletteRenderer.Render(dark, dynamicColor, composer, changed);
        // Function2 returns Object, so Unit.INSTANCE is returned to signal that there is no
        // result.
        return Unit.INSTANCE;
    }
}
