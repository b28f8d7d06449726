// Stand-in: short name for ZXing's com.google.zxing.common.BitMatrix (final, so wrapped): d width, e height, b(x, y) get.
package h7;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final BitMatrix matrix;
    /** width */
    public final int d;
    /** height */
    public final int e;

    public b_2(BitMatrix matrix) {
        this.matrix = matrix;
        this.d = matrix.getWidth();
        this.e = matrix.getHeight();
    }

    /** get(x, y): whether the module is black */
    public final boolean b(int x, int y) {
        return matrix.get(x, y);
    }
}
