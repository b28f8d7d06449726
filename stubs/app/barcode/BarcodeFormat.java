// Stand-in: ZXing's com.google.zxing.BarcodeFormat (an enum), each constant handing on to ZXing's of the same name.
package app.barcode;

public enum BarcodeFormat {
    AZTEC;

    public final com.google.zxing.BarcodeFormat zxing = com.google.zxing.BarcodeFormat.valueOf(name());
}
