// Stand-in: short name for Lifecycle's CreationExtras.Key; a subtype.
package r4;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface b_2 extends CreationExtras.Key {
}
