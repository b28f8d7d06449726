// Stand-in: short name for foundation's KeyboardOptions (final, so wrapped): a holds the real one,
// made with the keyboard type and IME action given; bit i of mask leaves parameter i of the real
// constructor (capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions,
// showKeyboardOnFocus, hintLocales) at its default. The callers do not pass autoCorrectEnabled;
// one that keeps bit 1 clear sets it to false.
package app.mapping;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class c1_2 {
    public final KeyboardOptions a;

    public c1_2(int keyboardType, int imeAction, int mask) {
        Boolean autoCorrectEnabled = (mask & 2) != 0 ? null : Boolean.FALSE;
        try {
            // The constructor with the default mask is synthetic, so Java reaches it by reflection.
            this.a = KeyboardOptions.class.getConstructor(int.class, Boolean.class, int.class, int.class,
                    PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class, DefaultConstructorMarker.class)
                    .newInstance(0, autoCorrectEnabled, keyboardType, imeAction, null, null, null, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
