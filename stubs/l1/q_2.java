// Stand-in: short name for Compose's SnapshotMutableStateImpl; a subtype of the real class (so it is the
// real snapshot state), d = its mutation policy.
package l1;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class q_2<T> extends SnapshotMutableStateImpl<T> {
    public q_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }

    /** policy */
    public SnapshotMutationPolicy<T> d() {
        return getPolicy();
    }
}
