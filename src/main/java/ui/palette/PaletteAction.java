package ui.palette;

import function.Function2;

import core.Unit;

import runtime.PaletteState;
import runtime.ResourceIds;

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
        // A state that is not a PaletteState throws ClassCastException here. The value must be a
        // non-null Integer, or the next statement throws.
        PaletteState paletteState = (PaletteState) state;
        ((Integer) value).getClass();
        int resourceId = ResourceIds.get(433);
        PaletteRenderer.render(enabledFlag, visibleFlag, paletteState, resourceId);
        // Function2 returns Object, so Unit.INSTANCE is returned to signal that there is no
        // result.
        return Unit.INSTANCE;
    }
}
