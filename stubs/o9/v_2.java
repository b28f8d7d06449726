// Stand-in: short name for Kotlin's kotlin.jvm.internal.Reflection.
package o9;

import kotlin.jvm.internal.Reflection;

public final class v_2 {
    private v_2() {
    }

    /** getOrCreateKotlinClass(cls) */
    public static e_2 a(Class cls) {
        return new e_2(Reflection.getOrCreateKotlinClass(cls));
    }
}
