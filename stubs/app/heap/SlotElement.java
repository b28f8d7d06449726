// Stand-in: short name for kotlinx.coroutines.ThreadContextElement; a subtype, so it goes wherever one does.
package app.heap;

import kotlinx.coroutines.ThreadContextElement;

public interface SlotElement extends ThreadContextElement {
}
