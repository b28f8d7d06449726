// Stand-in: short name for Compose's Alignment.Vertical; a subtype of it, a = align(size, space).
package n1;

import androidx.compose.ui.Alignment;

public interface i_2 extends Alignment.Vertical {
    /** align(size, space) */
    default int a(int size, int space) {
        return align(size, space);
    }
}
