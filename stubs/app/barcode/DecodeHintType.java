// Stand-in: ZXing's com.google.zxing.DecodeHintType (an enum), the hint keys the app's readers look up.
package app.barcode;

public enum DecodeHintType {
    NEED_RESULT_POINT_CALLBACK
}
