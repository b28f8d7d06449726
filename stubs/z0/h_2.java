// Stand-in: short name for Compose's ComposeNodeLifecycleCallback; a subtype, so it goes wherever one
// does.
package z0;

import androidx.compose.runtime.ComposeNodeLifecycleCallback;

public interface h_2 extends ComposeNodeLifecycleCallback {
}
