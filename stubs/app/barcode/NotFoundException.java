// Stand-in: ZXing's com.google.zxing.NotFoundException (final, package-private base), carried as the cause.
package app.barcode;

public final class NotFoundException extends Exception {
    public NotFoundException(Throwable cause) {
        super(cause);
    }
}
