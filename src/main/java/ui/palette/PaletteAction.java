package ui.palette;

import n9.Function2;

import kotlin.Unit;

import z0.p_2;
import z0.q_2;

/**
 * Both flags are fixed at construction and passed unchanged to every render call.
 */
public final class PaletteAction implements Function2 {
    public final boolean enabledFlag;
    public final boolean visibleFlag;

    public PaletteAction(int flags, boolean enabledFlag, boolean visibleFlag) {
        this.enabledFlag = enabledFlag;
        this.visibleFlag = visibleFlag;
    }

    @Override
    public final Object invoke(Object state, Object value) {
        // A state that is not a p_2 throws ClassCastException here. The value must be a
        // non-null Integer, or the next statement throws.
        p_2 paletteState = (p_2) state;
        ((Integer) value).getClass();
        int resourceId = q_2.G(433);
        PaletteRenderer.Render(enabledFlag, visibleFlag, paletteState, resourceId);
        // Function2 returns Object, so Unit.INSTANCE is returned to signal that there is no
        // result.
        return Unit.INSTANCE;
    }
}
