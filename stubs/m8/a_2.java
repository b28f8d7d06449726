// Stand-in: short name for Compose Destinations' DependenciesContainerBuilder, the receiver of the
// app's dependencies builder: a(dependency, asType) registers a value under a class, which the
// destination's content reads back (scope.ComposeScope.dependency).
package m8;

import java.util.LinkedHashMap;

import kotlin.jvm.JvmClassMappingKt;

public class a_2 {
    protected final LinkedHashMap<Class<?>, Object> dependencies = new LinkedHashMap<>();

    /** dependency(value, asType) */
    public void a(Object dependency, o9.e_2 asType) {
        dependencies.put(JvmClassMappingKt.getJavaClass(asType.kClass), dependency);
    }
}
