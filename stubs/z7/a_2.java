// Stand-in: short name for ZXing's QR AlignmentPattern (a ResultPoint, x = a and y = b); wraps the real one.
package z7;

import com.google.zxing.ResultPoint;

public final class a_2 extends c_2 {
    public a_2(ResultPoint pattern) {
        super(pattern);
    }
}
