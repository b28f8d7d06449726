// Stand-in: the holder that app.work.progress.ForegroundRunnable kind 5 updates (a state and two references); nothing
// builds that kind, and no library class is known for it, so this is a placeholder with only the members the
// code reads and writes.
package app.material;

import androidx.compose.runtime.MutableState;

import app.refs.Ref;

public final class Slot {
    public final MutableState state;
    public Ref first;
    public Ref second;

    public Slot(MutableState state) {
        this.state = state;
    }
}
