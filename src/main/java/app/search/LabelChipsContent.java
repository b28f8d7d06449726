package app.search;

import documents.LabelType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.support.p0_2;

/**
 * Variant 0 draws one chip per LabelFilter; any other variant draws one menu item per LabelType.
 * selectedFilters must hold the element type of its variant.
 */
public final class LabelChipsContent implements Function3 {
    public final int variant;
    public final List selectedFilters;
    public final Function1 onClear;
    public final Function1 onRemove;

    public LabelChipsContent(List list, Function1 function1, Function1 function12, int i) {
        this.variant = i;
        this.selectedFilters = list;
        this.onClear = function1;
        this.onRemove = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                p0_2 columnScope = (p0_2) obj;
                z0.p_2 paletteState = (z0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$FlowRow");
                if (paletteState.O(intValue & 1, (intValue & 17) != 16)) {
                    for (LabelFilter labelFilter : (List<LabelFilter>) this.selectedFilters) {
                        String str = labelFilter.label;
                        // The click action captures nothing, so it is cached once. The clear and
                        // remove actions are rebuilt whenever their callback or filter changes.
                        Object clickAction = paletteState.L();
                        z0.e_2 empty = z0.l_2.a;
                        if (clickAction == empty) {
                            clickAction = new b5.g_2(3);
                            paletteState.g0(clickAction);
                        }
                        Function0 function0 = (Function0) clickAction;
                        Function1 function1 = this.onClear;
                        // The non-short-circuit | makes both f calls run on every pass; with ||
                        // the second slot check would be skipped.
                        boolean clearChanged = paletteState.f(function1) | paletteState.f(labelFilter);
                        Object clearAction = paletteState.L();
                        if (clearChanged || clearAction == empty) {
                            clearAction = new ActionRunner(function1, labelFilter, 0);
                            paletteState.g0(clearAction);
                        }
                        Function0 function02 = (Function0) clearAction;
                        Function1 function12 = this.onRemove;
                        boolean removeChanged = paletteState.f(function12) | paletteState.f(labelFilter);
                        Object removeAction = paletteState.L();
                        if (removeChanged || removeAction == empty) {
                            removeAction = new ActionRunner(function12, labelFilter, 1);
                            paletteState.g0(removeAction);
                        }
                        SettingsFields.labelChip(str, function0, null, function02, (Function0) removeAction, labelFilter.include, paletteState, 48, 4);
                    }
                } else {
                    paletteState.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                w.v_2 dropdownScope = (w.v_2) obj;
                z0.p_2 paletteState2 = (z0.p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownScope, "$this$ExposedDropdownMenu");
                if (paletteState2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Each item's action captures the type and both callbacks, and it is rebuilt
                    // if any of the three changes.
                    for (LabelType labelType : (List<LabelType>) this.selectedFilters) {
                        Function1 function13 = this.onClear;
                        boolean clearChanged = paletteState2.f(function13) | paletteState2.f(labelType);
                        Function1 function14 = this.onRemove;
                        boolean anyChanged = clearChanged | paletteState2.f(function14);
                        Object selectAction = paletteState2.L();
                        if (anyChanged || selectAction == z0.l_2.a) {
                            selectAction = new a0.h_2(function13, labelType, function14, 3);
                            paletteState2.g0(selectAction);
                        }
                        Function0 function03 = (Function0) selectAction;
                        v0.k_2.a(h1.m_2.c(-1357050359, new DocumentTextContent(labelType, 0), paletteState2), function03, null, false, null, null, paletteState2, 6);
                    }
                } else {
                    paletteState2.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
