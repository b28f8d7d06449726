// Stand-in: short name for Kotlin's kotlin.Result (final, so wrapped): d is the raw value, either a
// success value or a failure (y8.m_2, or the real Result.Failure from Kotlin code).
package y8;

import java.io.Serializable;

public final class n_2 implements Serializable {
    public final Object d;

    public n_2(Object d) {
        this.d = d;
    }

    /** exceptionOrNull(value): the failure's throwable, or null for a success. */
    public static Throwable a(Object value) {
        if (value instanceof m_2) {
            return ((m_2) value).exception;
        }
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && kotlin.jvm.internal.Intrinsics.areEqual(d, ((n_2) other).d);
    }

    @Override
    public int hashCode() {
        return d == null ? 0 : d.hashCode();
    }

    @Override
    public String toString() {
        // A real Result.Failure held in d prints as Success(Failure(...)) here; Kotlin's Result
        // prints the failure alone.
        return d instanceof m_2 ? d.toString() : "Success(" + d + ")";
    }
}
