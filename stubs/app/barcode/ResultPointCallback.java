// Stand-in: ZXing's com.google.zxing.ResultPointCallback; a subtype, foundPossibleResultPoint is ZXing's.
package app.barcode;

public interface ResultPointCallback extends com.google.zxing.ResultPointCallback {
}
