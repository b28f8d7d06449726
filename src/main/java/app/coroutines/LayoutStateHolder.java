/*
 * Holds a ScrollController's starting page and scroll offset: intState and offsetState both start
 * at startPage, and floatState at startScrollOffset.
 */
package app.coroutines;

import app.coroutines.ScrollController;

public final class LayoutStateHolder {
    public final ScrollController owner;
    public final z0.z0_2 intState;
    public final z0.y0_2 floatState;
    public final z.m0_2 offsetState;
    public Object cachedValue;
    public boolean dirty;

    public LayoutStateHolder(int startPage, float startScrollOffset, ScrollController owner) {
        this.owner = owner;
        this.intState = new z0.z0_2(startPage);
        this.floatState = new z0.y0_2(startScrollOffset);
        this.offsetState = new z.m0_2(startPage);
    }
}
