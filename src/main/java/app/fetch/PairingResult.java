/*
 * Value pairing a peer address with its configuration, both required to be non-null. Equality and
 * hashing use both fields, so two results match only when address and config are equal.
 */
package app.fetch;

import za.c_2;

import kotlin.jvm.internal.Intrinsics;

public final class PairingResult {
    public final String address;
    public final c_2 config;

    public PairingResult(String address, c_2 config) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(config, "config");
        this.address = address;
        this.config = config;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairingResult)) {
            return false;
        }
        PairingResult pairingResult = (PairingResult) obj;
        return Intrinsics.areEqual(this.address, pairingResult.address) && Intrinsics.areEqual(this.config, pairingResult.config);
    }

    @Override
    public int hashCode() {
        // The address hash is weighted by 31 before adding the config's; hashes 2 and 5 give 2 *
        // 31 + 5 = 67.
        return this.config.hashCode() + (this.address.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "PairingResult(address=" + this.address + ", config=" + this.config + ")";
    }
}
