// Stand-in: Compose Destinations' dependencies container, as a destination's content reads it:
// dependency(type) is the value registered under that class (or, failing that, the first one that
// is an instance of it); a missing one is an error, as a screen cannot be shown without it.
package scope;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ComposeScope extends m8.a_2 {
    public Object dependency(KClass type) {
        Class<?> cls = JvmClassMappingKt.getJavaClass(type);
        Object value = dependencies.get(cls);
        if (value != null) {
            return value;
        }
        for (Object candidate : dependencies.values()) {
            if (cls.isInstance(candidate)) {
                return candidate;
            }
        }
        throw new RuntimeException(cls.getName() + " was requested, but it is not present");
    }
}
