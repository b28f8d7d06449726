/*
 * Builds the content of an exposed dropdown menu box for label search. First comes a text field
 * bound to query and onQuery. All of its keyboard actions run one cached TaskLambda made from the
 * keyboard controller and expanded. A dropdown of options follows only when the list is non-empty
 * and has fewer than 50 entries. Each option comes from LabelChipsContent variant 1, which gets
 * onPick and onQuery. expanded is shared by the keyboard action, the field's extra content, the
 * dismiss action and the menu's open flag.
 */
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

import androidx.compose.ui.platform.SoftwareKeyboardController;

import v0.c2_2;
import v0.f4_2;

import w.x1_2;

import z0.t0;

public final class LabelDropdownBox implements Function3 {
    public final SoftwareKeyboardController keyboardController;
    public final String query;
    public final Function1 onQuery;
    public final List options;
    public final t0 expanded;
    public final Function1 onPick;

    public LabelDropdownBox(SoftwareKeyboardController keyboardController, String query, Function1 onQuery, List options, t0 expanded, Function1 onPick) {
        this.keyboardController = keyboardController;
        this.query = query;
        this.onQuery = onQuery;
        this.options = options;
        this.expanded = expanded;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        c2_2 menuBoxScope = (c2_2) scopeArg;
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(menuBoxScope, "$this$ExposedDropdownMenuBox");
        // If bits 1 and 2 of changed are clear, the scope is checked with f when bit 3 is clear,
        // else with h. A change adds 4, otherwise 2. For example, changed = 0 with no change gives
        // dirty = 2.
        int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(menuBoxScope) : composer.h(menuBoxScope)) ? 4 : 2) : changed;
        // Same gate as elsewhere: the box body runs only when composer.O allows it, given whether
        // (dirty & 19) differs from 18. Otherwise R() is called.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            n1.r_2 fieldModifier = c2_2.b(menuBoxScope, x1_2.a);
            c1_2 keyboardOptions = new c1_2(1, 3, 115);
            SoftwareKeyboardController keyboardController = this.keyboardController;
            boolean controllerChanged = composer.f(keyboardController);
            // The action is rebuilt only when the controller changed or nothing is cached yet, so
            // recompositions reuse the same instance.
            Object cachedAction = composer.L();
            t0 expanded = this.expanded;
            z0.e_2 empty = z0.l_2.a;
            if (controllerChanged || cachedAction == empty) {
                cachedAction = new TaskLambda(keyboardController, expanded);
                composer.g0(cachedAction);
            }
            Function1 keyboardAction = (Function1) cachedAction;
            // The same cached action fills all six keyboard action slots, so every action key
            // behaves the same.
            b1_2 keyboardActions = new b1_2(keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction);
            String query = this.query;
            Function1 onQuery = this.onQuery;
            // The field's extra slot content gets query, onQuery and expanded, so it can read and
            // change the menu's open state.
            f4_2.b(query, onQuery, fieldModifier, false, false, null, null, SettingsFields.textFieldSlot, h1.m_2.c(275262546, new db.a_2(query, onQuery, expanded, 4), composer), null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 817889280, 12779520, 8158584);
            List options = this.options;
            // Suggestions are only offered for short option lists.
            if (!options.isEmpty() && options.size() < 50) {
                // The two branches open groups with different keys, and each closes its group with
                // p(false). This keeps the group structure the same size whichever branch runs.
                composer.W(281233107);
                boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
                Object dismissAction = composer.L();
                if (dismissAction == empty) {
                    // The dismiss action is built only when its slot is empty, and is reused after
                    // that.
                    dismissAction = new e0.BooleanStateAction(expanded, 2);
                    composer.g0(dismissAction);
                }
                // (dirty << 3) & 112 moves bits 1 to 3 of dirty into bits 4 to 6. For example, dirty = 4
                // gives 32, plus 6 makes 38.
                menuBoxScope.a(isExpanded, (Function0) dismissAction, null, null, false, null, 0L, 0.0f, 0.0f, h1.m_2.c(880229360, new LabelChipsContent(options, this.onPick, onQuery, 1), composer), composer, 48, 6 | ((dirty << 3) & 112));
                composer.p(false);
            } else {
                composer.W(282007673);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
