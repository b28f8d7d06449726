// Stand-in: wraps ZXing's com.google.zxing.common.BitMatrix (final), which holds the bits.
package app.barcode.common;

public final class BitMatrix {
    public final com.google.zxing.common.BitMatrix zxing;

    public BitMatrix(com.google.zxing.common.BitMatrix zxing) {
        this.zxing = zxing;
    }
}
