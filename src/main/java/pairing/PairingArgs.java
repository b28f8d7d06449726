/*
 * Immutable holder for one nullable PairingCode. equals is not overridden, so instances compare by
 * identity.
 */
package pairing;

import codes.PairingCode;

/**
 * The pairing screen's navigation arguments: the scanned code, or null when the screen is opened
 * without one.
 */
public final class PairingArgs {
    public final PairingCode qrCode;

    public PairingArgs(PairingCode qrCode) {
        this.qrCode = qrCode;
    }
}
