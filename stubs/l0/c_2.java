// Stand-in: the holder whose state c keeps the open l0.b_2 resource.
package l0;

import androidx.compose.runtime.State;

public final class c_2 {
    public final State c;

    public c_2(State c) {
        this.c = c;
    }
}
