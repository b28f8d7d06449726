// Stand-in: short name for Hilt's GeneratedComponentManager (a subtype); d() is generatedComponent.
package w8;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    /** generatedComponent */
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }
}
