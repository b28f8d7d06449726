/*
 * Holds one keyframe's value together with its easing, and only the easing can be reassigned after
 * construction. Equality calls equals on value, so value must not be null, while easing is
 * compared with Intrinsics.areEqual.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class KeyframeEntity {
    public final u1.s_2 value;
    public u_2 easing;

    public KeyframeEntity(u1.s_2 value, u_2 easing) {
        this.value = value;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof KeyframeEntity) {
            KeyframeEntity other = (KeyframeEntity) obj;
            return other.value.equals(value) && Intrinsics.areEqual(other.easing, easing);
        }
        return false;
    }

    /**
     * Equal entries need an equal value and an equal easing. easing is mutable, so changing it while
     * the entry is a hash key changes its hash.
     */
    @Override
    public final int hashCode() {
        int hash = a5.d_2.b(0, Long.hashCode(value.a) * 31, 31);
        return easing.hashCode() + hash;
    }
}
