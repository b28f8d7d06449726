// Stand-in: short name for Compose's State; a subtype, so it goes wherever a State does.
package z0;

import androidx.compose.runtime.State;

public interface n2_2<T> extends State<T> {
}
