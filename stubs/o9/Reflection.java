// Stand-in: a second short name for Kotlin's kotlin.jvm.internal.Reflection (beside o9.v_2), giving the real KClass.
package o9;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    /** getOrCreateKotlinClass(cls) */
    public static KClass a(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
