package o;

import kotlin.jvm.internal.Intrinsics;

public final class b0_2 {
    public final u1.s_2 a;
    public u_2 b;

    public b0_2(u1.s_2 timeKey, u_2 curve) {
        this.a = timeKey;
        this.b = curve;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof b0_2) {
            b0_2 other = (b0_2) obj;
            return other.a.equals(a) && Intrinsics.areEqual(other.b, b);
        }
        return false;
    }

    /**
     * Equal entries need an equal time key and an equal curve. b is mutable, so changing it while
     * the entry is a hash key changes its hash.
     */
    @Override
    public final int hashCode() {
        int hash = a5.d_2.b(0, Long.hashCode(a.a) * 31, 31);
        return b.hashCode() + hash;
    }
}
