// Stand-in: short name for ZXing's QR FinderPattern as the code reads it (a ResultPoint): a = x, b = y.
package z7;

import com.google.zxing.ResultPoint;

public class c_2 {
    public final ResultPoint real;
    public final float a;
    public final float b;

    public c_2(ResultPoint point) {
        real = point;
        a = point.getX();
        b = point.getY();
    }
}
