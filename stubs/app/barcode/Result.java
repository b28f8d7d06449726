// Stand-in: wraps ZXing's com.google.zxing.Result (final), which holds the text, points and metadata.
package app.barcode;

public final class Result {
    public final com.google.zxing.Result zxing;

    public Result(String text, byte[] rawBytes, ResultPoint[] points, BarcodeFormat format, long timestamp) {
        this.zxing = new com.google.zxing.Result(text, rawBytes, points, format.zxing, timestamp);
    }

    public void putMetadata(ResultMetadataType type, Object value) {
        zxing.putMetadata(type.zxing, value);
    }
}
