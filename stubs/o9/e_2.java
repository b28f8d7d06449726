// Stand-in: short name for a Kotlin class reference (kotlin.reflect.KClass); wraps the real one.
package o9;

import kotlin.reflect.KClass;

public final class e_2 {
    public final KClass kClass;

    public e_2(KClass kClass) {
        this.kClass = kClass;
    }
}
