// Stand-in: short name for Kotlin's kotlin.jvm.internal.Reflection.
package o9;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

public final class v_2 {
    /** The factory that Reflection's functions use; the files only check it is there. */
    public static final ReflectionFactory a = new ReflectionFactory();

    private v_2() {
    }

    /** getOrCreateKotlinClass(cls) */
    public static e_2 a(Class cls) {
        return new e_2(Reflection.getOrCreateKotlinClass(cls));
    }
}
