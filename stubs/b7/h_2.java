// Stand-in: short name for ZXing's com.google.zxing.NotFoundException (final, package-private base); ZXing's shared
// instance is the cause.
package b7;

import com.google.zxing.NotFoundException;

public final class h_2 extends Exception {
    public h_2(Throwable cause) {
        super(cause);
    }

    /** getNotFoundInstance() */
    public static h_2 a() {
        // New per call; ZXing shares one instance.
        return new h_2(NotFoundException.getNotFoundInstance());
    }
}
