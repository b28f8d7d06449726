// Stand-in: short name for Kotlin's Result.Failure, the value a failed Result holds. The real class is
// final, so this one stands beside it: y8.a_2 and y8.n_2 treat both as a failure.
package y8;

import java.io.Serializable;

public final class m_2 implements Serializable {
    public final Throwable exception;

    public m_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && exception.equals(((m_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
