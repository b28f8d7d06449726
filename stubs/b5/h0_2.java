// Stand-in: a merged short name: d reads the packed Offset a Compose State<Offset> holds (as p6.g_2.c does); h and i
// cache two icons' ImageVectors once built.
package b5;

import androidx.compose.runtime.State;

public final class h0_2 {
    private h0_2() {
    }

    public static a2.g_2 h;
    public static a2.g_2 i;

    public static long d(State state) {
        return ((t1.b_2) state.getValue()).a;
    }
}
