// Stand-in: the Compose runtime's view of a composition that the files search for a value; d is its
// composer. Runtime 1.8.2 has no such type.
package m1;

import z0.p_2;

public final class e_2 {
    public final p_2 d;

    public e_2(p_2 d) {
        this.d = d;
    }
}
