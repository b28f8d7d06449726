// Stand-in: short name for foundation's KeyboardActionScope (the receiver of a keyboard action); a
// holds the real scope.
package app.mapping;

import androidx.compose.foundation.text.KeyboardActionScope;

public final class a1_2 {
    public final KeyboardActionScope a;

    public a1_2(KeyboardActionScope a) {
        this.a = a;
    }
}
