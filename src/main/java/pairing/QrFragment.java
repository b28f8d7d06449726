/*
 * Carries one scanned code's payload with its position and the sequence length; the constructor
 * keeps the given array itself, so later changes to that array show through.
 */
package pairing;

/**
 * One scanned code of a pairing sequence: its data after the three header bytes, its index and
 * the number of codes in the sequence.
 */
public final class QrFragment {
    public final byte[] data;
    public final byte index;
    public final byte count;

    public QrFragment(byte[] data, byte index, byte count) {
        this.data = data;
        this.index = index;
        this.count = count;
    }
}
