/*
 * Holds the settings-check screen's state as three immutable values: whether a check is running,
 * whether it can run, and its messages.
 */
package kb;

import app.collections.Slice;

/**
 * The settings-check panel: a, a check is running (its button then cancels); b, the settings are
 * complete enough to run one; c, the messages of the run.
 */
public final class e_2 {
    public final boolean a;
    public final boolean b;
    public final Slice c;

    public e_2(boolean running, boolean ready, Slice messages) {
        this.a = running;
        this.b = ready;
        this.c = messages;
    }
}
