package ib;

import app.collections.Slice;

/**
 * What the pairing screen shows: the phase, which picks its buttons, and the messages of the
 * pairing run so far.
 */
public final class j_2 {
    public final i_2 a;
    public final Slice b;

    public j_2(i_2 phase, Slice messages) {
        this.a = phase;
        this.b = messages;
    }
}
