// Stand-in: short name for zxing-android-embedded's com.journeyapps.barcodescanner.BarcodeResult, as the
// callback gets it: a is its ZXing Result (b7.l_2).
package a8;

import com.journeyapps.barcodescanner.BarcodeResult;

public final class b_2 {
    public final BarcodeResult result;
    /** getResult() */
    public final b7.l_2 a;

    public b_2(BarcodeResult result) {
        this.result = result;
        this.a = new b7.l_2(result.getResult());
    }
}
