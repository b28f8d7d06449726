// Stand-in: short name for Compose's SnapshotMutationPolicy; a subtype, so it goes wherever one does.
package z0;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface j2<T> extends SnapshotMutationPolicy<T> {
}
