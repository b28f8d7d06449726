/*
 * Value pairing an owner object with a long key; two instances are equal only when both the owner
 * and the key match, and the hash code combines the same two fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Identifies a back handler by its owner and composite key.
 */
public final class BackHandlerInfo extends v3.b_2 {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof BackHandlerInfo)) {
            return false;
        }

        BackHandlerInfo other = (BackHandlerInfo) obj;
        if (!Intrinsics.areEqual(this.owner, other.owner)) {
            return false;
        }

        return this.compositeKey == other.compositeKey;
    }

    @Override
    public final int hashCode() {
        // The owner must be non-null here, because owner.hashCode() is called directly, while
        // equals compares owners through a null-tolerant check.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
