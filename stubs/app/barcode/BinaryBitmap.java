// Stand-in: wraps ZXing's com.google.zxing.BinaryBitmap (final), which does the binarizing.
package app.barcode;

import app.barcode.common.BitMatrix;

public final class BinaryBitmap {
    public final com.google.zxing.BinaryBitmap zxing;

    public BinaryBitmap(com.google.zxing.BinaryBitmap zxing) {
        this.zxing = zxing;
    }

    public BitMatrix getBlackMatrix() throws NotFoundException {
        try {
            return new BitMatrix(zxing.getBlackMatrix());
        } catch (com.google.zxing.NotFoundException e) {
            throw new NotFoundException(e);
        }
    }
}
