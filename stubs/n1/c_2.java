// Stand-in: short name for Compose's Alignment.Companion: d = TopStart, m = Top, n = CenterVertically,
// p = Start, each handing on to the real alignment.
package n1;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final j_2 d = new j_2(Alignment.Companion.getTopStart());
    public static final i_2 m = (size, space) -> Alignment.Companion.getTop().align(size, space);
    public static final i_2 n = (size, space) -> Alignment.Companion.getCenterVertically().align(size, space);
    public static final Alignment.Horizontal p = (size, space, layoutDirection) -> Alignment.Companion.getStart().align(size, space, layoutDirection);

    private c_2() {
    }
}
