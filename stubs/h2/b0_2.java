// Stand-in: short name for Compose's PointerInputScope. Java cannot implement the real interface (its
// members have mangled names), so this is the short-named side of a real scope: real() gives it back.
package h2;

import androidx.compose.ui.input.pointer.PointerInputScope;

public interface b0_2 {
    PointerInputScope real();
}
