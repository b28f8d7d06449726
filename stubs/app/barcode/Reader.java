// Stand-in: the app's form of ZXing's com.google.zxing.Reader: only the decode with hints, which throws ZXing's
// failures unchecked.
package app.barcode;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.Result;

import java.util.Map;

public interface Reader {
    Result decode(BinaryBitmap image, Map hints);

    void reset();
}
