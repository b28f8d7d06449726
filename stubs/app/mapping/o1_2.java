// Stand-in: short name for foundation's TextFieldCursor_androidKt: a = DefaultCursorThickness (in dp).
package app.mapping;

import androidx.compose.foundation.text.TextFieldCursor_androidKt;

public final class o1_2 {
    private o1_2() {
    }

    public static final float a = TextFieldCursor_androidKt.getDefaultCursorThickness();
}
