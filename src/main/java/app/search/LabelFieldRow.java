package app.search;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import z0.h1_2;

/**
 * Column content: the label input row first, then chips for the selected filters, but only when at
 * least one filter exists.
 */
public final class LabelFieldRow implements Function3 {
    public final List labels;
    public final Function1 onAdd;
    public final Function1 onClear;
    public final Function1 onCollapseChange;
    public final Function1 onDoneChange;
    public final Function1 onExpandChange;
    public final Function1 onRemove;
    public final Function1 onSelectChange;
    public final Function1 onToggle;
    public final List options;
    public final List selectedFilters;
    public final boolean enabled;
    public final String titleText;

    public LabelFieldRow(String str, List list, List list2, Function1 function1, Function1 function12, Function1 function13, Function1 function14, List list3, boolean z, Function1 function15, Function1 function16, Function1 function17, Function1 function18) {
        this.titleText = str;
        this.labels = list;
        this.options = list2;
        this.onAdd = function1;
        this.onRemove = function12;
        this.onToggle = function13;
        this.onClear = function14;
        this.selectedFilters = list3;
        this.enabled = z;
        this.onExpandChange = function15;
        this.onCollapseChange = function16;
        this.onSelectChange = function17;
        this.onDoneChange = function18;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n1.r_2 modifier = (n1.r_2) obj;
        z0.p_2 paletteState = (z0.p_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // If bits 1 and 2 are both clear, records 4 when paletteState.f(modifier) is true, else 2.
        // Later checks then see a settled value.
        if ((intValue & 6) == 0) {
            intValue |= paletteState.f(modifier) ? 4 : 2;
        }
        // The body runs only when paletteState.O allows it, given whether (intValue & 19) differs
        // from 18; otherwise R() is called.
        if (paletteState.O(intValue & 1, (intValue & 19) != 18)) {
            // Emits the column layout node and sets its measure policy, locals and modifier.
            w.u_2 columnPolicy = w.t_2.a(w.i_2.c, n1.c_2.p, paletteState, 0);
            int hashCode = Long.hashCode(paletteState.T);
            h1_2 localMap = paletteState.l();
            n1.r_2 materializedModifier = n1.a_2.c(modifier, paletteState);
            n2.g_2.b.getClass();
            n2.e_2 nodeFactory = n2.f_2.b;
            // paletteState.S chooses between k(nodeFactory) and j0(). The D, v and z setters that
            // follow must run before any child content is emitted.
            paletteState.Z();
            if (paletteState.S) {
                paletteState.k(nodeFactory);
            } else {
                paletteState.j0();
            }
            z0.q_2.D(columnPolicy, n2.f_2.f, paletteState);
            z0.q_2.D(localMap, n2.f_2.e, paletteState);
            z0.q_2.v(paletteState, hashCode, n2.f_2.g);
            z0.q_2.z(paletteState, n2.f_2.h);
            z0.q_2.D(materializedModifier, n2.f_2.d, paletteState);
            SettingsFields.labelRow(this.titleText, this.labels, this.options, this.onAdd, this.onRemove, this.onToggle, this.onClear, paletteState, 0);
            List list = this.selectedFilters;
            // Each branch opens a group under its own key and closes it with p(false), so nesting
            // stays balanced either way. The final p(true) closes the node.
            if (!list.isEmpty()) {
                paletteState.W(296385702);
                SettingsFields.documentList(list, this.enabled, this.onExpandChange, this.onRemove, this.onCollapseChange, this.onSelectChange, this.onDoneChange, paletteState, 0);
                paletteState.p(false);
            } else {
                paletteState.W(296505827);
                paletteState.p(false);
            }
            paletteState.p(true);
        } else {
            paletteState.R();
        }
        return Unit.INSTANCE;
    }
}
