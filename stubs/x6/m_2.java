// Stand-in: short name for Coil's bitmap utilities; a = the bitmap configs that transformations accept.
package x6;

import android.graphics.Bitmap;

import coil3.util.Utils_androidKt;

public final class m_2 {
    public static final Bitmap.Config[] a = Utils_androidKt.getVALID_TRANSFORMATION_CONFIGS();

    private m_2() {
    }
}
