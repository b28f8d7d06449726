// Stand-in: the generated code's name for Hilt's dagger.hilt.EntryPoints; lookup hands on to get.
package app.lookup;

import dagger.hilt.EntryPoints;

public final class ComponentLookup {
    private ComponentLookup() {
    }

    /** EntryPoints.get: the component held by scope, as the entry point type */
    public static Object lookup(Object scope, Class entryPoint) {
        return EntryPoints.get(scope, entryPoint);
    }
}
