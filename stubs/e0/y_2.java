// Stand-in: short name for a merged class of the text field's gesture callbacks; kind 1 is the onTap of
// the selection manager's tap detector: the tapped position (a t1.b_2) deselects (p0.TextFieldSelectionManager.g).
package e0;

import kotlin.jvm.functions.Function1;

public final class y_2 implements Function1<Object, Object> {
    private final Object first;

    public y_2(Object first, int kind) {
        this.first = first;
    }

    @Override
    public Object invoke(Object position) {
        ((p0.TextFieldSelectionManager) first).g((t1.b_2) position);
        return kotlin.Unit.INSTANCE;
    }
}
