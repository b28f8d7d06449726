// Stand-in: ZXing's com.google.zxing.ResultPoint; a subtype, so it goes wherever a ZXing point does.
package app.barcode;

public class ResultPoint extends com.google.zxing.ResultPoint {
    public ResultPoint(float x, float y) {
        super(x, y);
    }
}
