// Stand-in: short name for Compose's LoadedFontFamily: a family made from one platform Typeface, which
// the holder (a2.e0_2 kind 11) carries; hands on to the real FontFamily(typeface).
package c3;

import android.graphics.Typeface;

import androidx.compose.ui.text.font.AndroidTypeface_androidKt;

public final class o_2 extends e_2 {
    public o_2(a2.e0_2 typefaceHolder) {
        super(AndroidTypeface_androidKt.FontFamily((Typeface) typefaceHolder.e));
    }
}
