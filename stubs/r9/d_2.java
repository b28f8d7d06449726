// Stand-in: short name for Kotlin's platform random behind kotlin.random.Random.Default; d is the
// shared instance and a() the java.util.Random it draws from.
package r9;

import java.util.Random;

import kotlin.random.PlatformRandomKt;

public final class d_2 {
    public static final d_2 d = new d_2();

    private d_2() {
    }

    /** The java.util.Random view of Random.Default */
    public Random a() {
        return PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
    }
}
