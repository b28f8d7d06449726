/*
 * Carries the scanned code's four fields as a Parcelable: writeToParcel writes them, and CREATOR
 * reads them back in the same order to build a new PairingCode.
 */
package codes;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * What a scanned pairing code tells: the SHA-256 fingerprint of the server's certificate, the
 * secret it asks for, its port and the host names or addresses to try in turn. It travels to the
 * pairing screen in its route, as a parcel.
 */
public final class PairingCode implements Parcelable {
    public static final Parcelable.Creator<PairingCode> CREATOR = new Parcelable.Creator<PairingCode>() {
        @Override
        public PairingCode createFromParcel(Parcel parcel) {
            // Read in the order writeToParcel writes.
            byte[] fingerprint = parcel.createByteArray();
            // Reordering either side would make every later field read the wrong bytes.
            byte[] secret = parcel.createByteArray();
            int port = parcel.readInt();
            // createStringArrayList gives an ArrayList, so after a round trip hosts is an
            // ArrayList whatever list was written; a null list comes back as null.
            ArrayList<String> hosts = parcel.createStringArrayList();
            return new PairingCode(fingerprint, secret, port, hosts);
        }

        @Override
        public PairingCode[] newArray(int size) {
            return new PairingCode[size];
        }
    };

    public final byte[] fingerprint;
    public final byte[] secret;
    public final int port;
    public final List<String> hosts;

    public PairingCode(byte[] fingerprint, byte[] secret, int port, List<String> hosts) {
        this.fingerprint = fingerprint;
        this.secret = secret;
        this.port = port;
        this.hosts = hosts;
    }

    @Override
    public int describeContents() {
        // The value is 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeByteArray(fingerprint);
        parcel.writeByteArray(secret);
        parcel.writeInt(port);
        parcel.writeStringList(hosts);
    }
}
