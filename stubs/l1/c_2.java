// Stand-in: short name for Compose's NestedMutableSnapshot as the code builds it: its id, parent and
// read and write observers. Taking the nested snapshot is handed on to the real parent, which gives the
// real child (a) its own id; the id the code drew is kept in d.
package l1;

import androidx.compose.runtime.snapshots.MutableSnapshot;

import kotlin.jvm.functions.Function1;

public final class c_2 extends m_2 {
    public final long d;
    public final m_2 parent;

    public c_2(long id, m_2 parent, Function1 readObserver, Function1 writeObserver) {
        super(((MutableSnapshot) parent.a).takeNestedMutableSnapshot(readObserver, writeObserver));
        d = id;
        this.parent = parent;
    }
}
