// Stand-in: lambdas of foundation's text field context menu (internal in the library), by kind: 0 tells
// whether select all still has something to select, 1 selects all, 2 runs the field's autofill request.
package p0;

import kotlin.jvm.functions.Function0;

public final class a1_2 implements Function0<Object> {
    private final TextFieldSelectionManager manager;
    private final int kind;

    public a1_2(TextFieldSelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                d3.v_2 value = manager.n();
                return y2.t0.d(value.b) != value.a.e.length();
            }
            case 1:
                manager.selectAll();
                return kotlin.Unit.INSTANCE;
            default:
                if (manager.autofill != null) {
                    manager.autofill.invoke();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
