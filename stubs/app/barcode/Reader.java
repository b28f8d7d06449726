// Stand-in: the app's form of ZXing's com.google.zxing.Reader, over the app's BinaryBitmap and Result.
package app.barcode;

import java.util.Map;

public interface Reader {
    Result decode(BinaryBitmap image, Map hints);

    void reset();
}
