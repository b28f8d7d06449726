// Stand-in: Compose's PointerEvent as the first commit's gesture copies read it: real = the event, a = its
// changes as short-named h2.w_2, each consuming the real change it stands for.
package h2;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;

public final class PointerEventChanges {
    public final PointerEvent real;
    public final List<w_2> a;

    public PointerEventChanges(PointerEvent event) {
        real = event;
        a = new ArrayList<>();
        for (PointerInputChange change : event.getChanges()) {
            a.add(w_2.of(change));
        }
    }
}
