// Stand-in: Dagger's MapBuilder as the generated code uses it, filling map directly and building the
// read-only map itself; map is sized by Dagger's DaggerCollections.
package app.util;

import java.util.LinkedHashMap;

import dagger.internal.DaggerCollections;

public final class MapBuilder {
    public final LinkedHashMap<String, Object> map;

    public MapBuilder(int expectedSize) {
        map = DaggerCollections.newLinkedHashMapWithExpectedSize(expectedSize);
    }
}
