// Stand-in: short name for Compose's ParcelableSnapshotMutableState (final): the real snapshot
// state, SnapshotMutableStateImpl, as a z0.t0 and as its short name l1.q_2 (d = the policy).
package z0;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Not Parcelable, unlike the library class.
 */
public final class c1_2<T> extends l1.q_2<T> implements t0<T> {
    public c1_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
