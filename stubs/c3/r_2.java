// Stand-in: the platform typeface factory that Compose's font resolver calls (d: a named family, e: the default one).
package c3;

import android.graphics.Typeface;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;

public interface r_2 {
    Typeface d(GenericFontFamily fontFamily, FontWeight weight, int style);

    Typeface e(FontWeight weight, int style);
}
