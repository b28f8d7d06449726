package app.coroutines;

import app.coroutines.r0;

public final class LayoutStateHolder {
    public final r0 owner;
    public final z0.z0_2 intState;
    public final z0.y0_2 floatState;
    public final z.m0_2 offsetState;
    public Object cachedValue;
    public boolean dirty;

    public LayoutStateHolder(int startPage, float startScrollOffset, r0 owner) {
        this.owner = owner;
        this.intState = new z0.z0_2(startPage);
        this.floatState = new z0.y0_2(startScrollOffset);
        // Starts from startPage, the same as intState.
        this.offsetState = new z.m0_2(startPage);
    }
}
