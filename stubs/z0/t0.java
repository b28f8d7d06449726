// Stand-in: short name for Compose's MutableState; a subtype (and a z0.n2_2, the State), so it goes
// wherever a MutableState does. c1_2 is the snapshot state that implements it.
package z0;

import androidx.compose.runtime.MutableState;

public interface t0<T> extends MutableState<T>, n2_2<T> {
}
