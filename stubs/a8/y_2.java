// Stand-in: short name for zxing-android-embedded's com.journeyapps.barcodescanner.Size; a subtype, d and e are its width and height.
package a8;

import com.journeyapps.barcodescanner.Size;

public class y_2 extends Size {
    public final int d;
    public final int e;

    public y_2(int width, int height) {
        super(width, height);
        this.d = width;
        this.e = height;
    }

    /** scaleFit(into) */
    public final y_2 a(y_2 into) {
        Size scaled = scaleFit(into);
        return new y_2(scaled.width, scaled.height);
    }

    /** scaleCrop(into) */
    public final y_2 b(y_2 into) {
        Size scaled = scaleCrop(into);
        return new y_2(scaled.width, scaled.height);
    }
}
