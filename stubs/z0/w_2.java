// Stand-in: short name for Compose's CompositionImpl (final, so wrapped): z = recordReadOf, handed on
// to the real composition; j and m are its observations and derived-state observations, which the
// files' copy of the scope bookkeeping reads.
package z0;

import androidx.compose.runtime.CompositionImpl;

public final class w_2 implements s_2 {
    public final CompositionImpl a;

    /** observations */
    public l.h0_2 j;

    /** derivedStates */
    public l.h0_2 m;

    /**
     * Leaves j and m null, unlike CompositionImpl, whose observation maps always exist.
     */
    public w_2(CompositionImpl a) {
        this.a = a;
    }

    public void z(Object value) {
        a.recordReadOf(value);
    }
}
