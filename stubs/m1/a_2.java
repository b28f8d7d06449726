// Stand-in: the Compose runtime's composition stack trace (a list of frames, m1.c_2), which the
// files' copy of the runtime builds; runtime 1.8.2 has no such type, so this small class holds it.
package m1;

import java.util.List;

public final class a_2 {
    public final List a;

    public a_2(List frames) {
        this.a = frames;
    }
}
