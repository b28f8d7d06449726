// Stand-in: Compose's PlatformTypefaces (internal in the library), the platform typeface factory that its font
// resolver calls: createNamed for a generic family, createDefault for the default one.
package c3;

import android.graphics.Typeface;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;

public interface PlatformTypefaces {
    Typeface createNamed(GenericFontFamily fontFamily, FontWeight weight, int style);

    Typeface createDefault(FontWeight weight, int style);
}
