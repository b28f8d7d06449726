// Stand-in: short name for ZXing's PDF417 BoundingBox (package-private in ZXing) as the code reads it:
// h = the top row, i = the bottom row; the copy constructor keeps both.
package u7;

public final class c_2 {
    public final int h;
    public final int i;

    public c_2(int minY, int maxY) {
        h = minY;
        i = maxY;
    }

    public c_2(c_2 box) {
        this(box.h, box.i);
    }
}
