// Stand-in: ZXing's com.google.zxing.ChecksumException (final, package-private base); the ZXing failure is the cause.
package app.barcode;

public final class ChecksumException extends Exception {
    public ChecksumException(Throwable cause) {
        super(cause);
    }
}
