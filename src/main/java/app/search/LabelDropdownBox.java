package app.search;

import app.coroutines.TaskLambda;
import app.mapping.b1_2;
import app.mapping.c1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o2.g2_2;

import v0.c2_2;
import v0.f4_2;

import w.x1_2;

import z0.t0;

/**
 * Dropdown box content: a text field for the label and, when the option list is short enough, a
 * menu listing the options.
 */
public final class LabelDropdownBox implements Function3 {
    public final g2_2 menuState;
    public final String label;
    public final Function1 onDismiss;
    public final List options;
    public final t0 selected;
    public final Function1 selectedValue;

    public LabelDropdownBox(g2_2 g2_2Var, String str, Function1 function1, List list, t0 state, Function1 function12) {
        this.menuState = g2_2Var;
        this.label = str;
        this.onDismiss = function1;
        this.options = list;
        this.selected = state;
        this.selectedValue = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c2_2 boxScopeLike = (c2_2) obj;
        z0.p_2 paletteState = (z0.p_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScopeLike, "$this$ExposedDropdownMenuBox");
        // If the low flag bits are clear, records 4 or 2. Bit 8 decides whether f or h is used to
        // check the scope.
        int i = (intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? paletteState.f(boxScopeLike) : paletteState.h(boxScopeLike)) ? 4 : 2) : intValue;
        if (paletteState.O(i & 1, (i & 19) != 18)) {
            n1.r_2 fieldModifier = c2_2.b(boxScopeLike, x1_2.a);
            c1_2 valueStateFactory = new c1_2(1, 3, 115);
            g2_2 g2_2Var = this.menuState;
            boolean menuChanged = paletteState.f(g2_2Var);
            // The action is rebuilt only when menuState changed or nothing is cached yet, so
            // recompositions reuse the same instance.
            Object cachedAction = paletteState.L();
            t0 state = this.selected;
            z0.e_2 empty = z0.l_2.a;
            if (menuChanged || cachedAction == empty) {
                cachedAction = new TaskLambda(g2_2Var, state);
                paletteState.g0(cachedAction);
            }
            Function1 function1 = (Function1) cachedAction;
            // The same cached action fills all six slots.
            b1_2 valueState = new b1_2(function1, function1, function1, function1, function1, function1);
            String str = this.label;
            Function1 function12 = this.onDismiss;
            f4_2.b(str, function12, fieldModifier, false, false, null, null, SettingsFields.textFieldSlot, h1.m_2.c(275262546, new db.a_2(str, function12, state, 4), paletteState), null, false, null, valueStateFactory, valueState, true, 0, 0, null, null, paletteState, 817889280, 12779520, 8158584);
            List list = this.options;
            // Suggestions are only offered for short option lists.
            if (!list.isEmpty() && list.size() < 50) {
                paletteState.W(281233107);
                boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                // Created on the first pass and never rebuilt, so it keeps the state captured at
                // that time.
                Object dismissAction = paletteState.L();
                if (dismissAction == empty) {
                    dismissAction = new e0.BooleanStateAction(state, 2);
                    paletteState.g0(dismissAction);
                }
                // (i << 3) & 112 moves bits 1 to 3 of i into bits 4 to 6. For example, i = 4 gives
                // 32, plus 6 makes 38.
                boxScopeLike.a(booleanValue, (Function0) dismissAction, null, null, false, null, 0L, 0.0f, 0.0f, h1.m_2.c(880229360, new LabelChipsContent(list, this.selectedValue, function12, 1), paletteState), paletteState, 48, 6 | ((i << 3) & 112));
                paletteState.p(false);
            } else {
                paletteState.W(282007673);
                paletteState.p(false);
            }
        } else {
            paletteState.R();
        }
        return Unit.INSTANCE;
    }
}
