/*
 * Holds a boolean named ca and an optional Long, compared by value. hashCode is the Boolean hash
 * of ca times 31 plus the Long's hash, or plus 0 when the Long is null.
 */
package app.der;

import kotlin.jvm.internal.Intrinsics;

public final class BasicConstraints {
    public final boolean ca;
    /**
     * May be null. equals treats two nulls as equal, and null as different from any number.
     */
    public final Long maxIntermediateCas;

    public BasicConstraints(boolean ca, Long maxIntermediateCas) {
        this.ca = ca;
        this.maxIntermediateCas = maxIntermediateCas;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BasicConstraints)) {
            return false;
        }
        BasicConstraints basicConstraints = (BasicConstraints) obj;
        if (this.ca != basicConstraints.ca) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxIntermediateCas, basicConstraints.maxIntermediateCas)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.ca) * 31;
        Long l = this.maxIntermediateCas;
        return iHashCode + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "BasicConstraints(ca=" + this.ca + ", maxIntermediateCas=" + this.maxIntermediateCas + ")";
    }
}
