/*
 * Holds an algorithm string with optional parameters of any type, compared by value. equals checks
 * both fields with null-tolerant equality, and hashCode is the algorithm hash times 31 plus the
 * parameters hash, or plus 0 when parameters is null.
 */
package app.der;

import kotlin.jvm.internal.Intrinsics;

public final class AlgorithmIdentifier {
    public final String algorithm;
    public final Object parameters;

    /**
     * Parameters come first and the algorithm second, opposite to the field order, so a String
     * passed for both compiles either way round.
     */
    public AlgorithmIdentifier(Object obj, String str) {
        this.algorithm = str;
        this.parameters = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlgorithmIdentifier)) {
            return false;
        }
        AlgorithmIdentifier algorithmIdentifier = (AlgorithmIdentifier) obj;
        if (!Intrinsics.areEqual(this.algorithm, algorithmIdentifier.algorithm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parameters, algorithmIdentifier.parameters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.algorithm.hashCode() * 31;
        Object obj = this.parameters;
        return iHashCode + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "AlgorithmIdentifier(algorithm=" + this.algorithm + ", parameters=" + this.parameters + ")";
    }
}
