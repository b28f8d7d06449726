// Stand-in: the generated code's name for Dagger's LazyClassKeyMap (a wrapper: the real map is final);
// its keys are class names, looked up by Class.
package app.di;

import java.util.Map;

import dagger.internal.LazyClassKeyMap;

public final class MapFactory {
    public final Map<Class<?>, Object> map;

    public MapFactory(Map<String, Object> byClassName) {
        map = LazyClassKeyMap.of(byClassName);
    }

    /** containsKey: whether the class's name is a key */
    public boolean containsKey(Class cls) {
        return map.containsKey(cls);
    }
}
