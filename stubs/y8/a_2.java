// Stand-in: short name for Kotlin's top-level functions of the kotlin package (ResultKt, LazyKt).
// A failure made here is a y8.m_2, which the files test with instanceof; the checks below also
// accept the real Result.Failure that Kotlin and kotlinx.coroutines hand in.
package y8;

import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** createFailure(exception) */
    public static Object b(Throwable exception) {
        // Gives an m_2, not Kotlin's Result.Failure; e converts it back before throwing.
        return new m_2(exception);
    }

    /** lazy(initializer), synchronized */
    public static Lazy d(Function0 initializer) {
        return new Lazy(LazyKt.lazy(initializer));
    }

    /** throwOnFailure(value) */
    public static void e(Object value) {
        if (value instanceof m_2) {
            value = ResultKt.createFailure(((m_2) value).exception);
        }
        ResultKt.throwOnFailure(value);
    }
}
