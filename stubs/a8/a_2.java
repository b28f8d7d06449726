// Stand-in: short name for zxing-android-embedded's com.journeyapps.barcodescanner.BarcodeCallback (a subtype):
// e is barcodeResult, handed each result wrapped as a8.b_2.
package a8;

import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;

public interface a_2 extends BarcodeCallback {
    /** barcodeResult(result) */
    void e(b_2 result);

    /** possibleResultPoints(points) */
    default void k(java.util.List points) {
    }

    @Override
    default void possibleResultPoints(java.util.List points) {
        k(points);
    }

    @Override
    default void barcodeResult(BarcodeResult result) {
        e(new b_2(result));
    }
}
