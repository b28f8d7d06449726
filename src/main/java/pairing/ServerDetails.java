/*
 * Bundles the values taken from the assembled codes into one holder for the pairing step; the
 * fields can't be reassigned, but the arrays and the list are the caller's own objects, not
 * copies.
 */
package pairing;

import java.util.List;

/**
 * The server as the assembled codes describe it: its certificate's fingerprint, the pairing
 * secret, the port and the addresses it may be reached at.
 */
public final class ServerDetails {
    public final byte[] serverFingerprint;
    public final byte[] secret;
    public final int port;
    public final List<String> serverAddresses;

    public ServerDetails(byte[] serverFingerprint, byte[] secret, int port, List<String> serverAddresses) {
        this.serverFingerprint = serverFingerprint;
        this.secret = secret;
        this.port = port;
        this.serverAddresses = serverAddresses;
    }
}
