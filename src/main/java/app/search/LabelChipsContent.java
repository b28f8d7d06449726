/*
 * Supplies the body of two composable containers, chosen by variant. Variant 0 fills a FlowRow
 * with one label chip per filter, wired to a toggle callback and a remove callback. Any other
 * variant fills an ExposedDropdownMenu with one item per label type. invoke takes the container
 * scope, a composer and a changed mask. Each callback object is read from the composer with L()
 * and is stored with g0() only when none is cached or a captured input changed.
 */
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
 * items must hold the element type of its variant.
 */
public final class LabelChipsContent implements Function3 {
    public final int variant;
    public final List items;
    /**
     * In variant 0 this is the toggle callback; otherwise it is called when a label type is
     * picked.
     */
    public final Function1 onFirst;
    /**
     * In variant 0 this is the remove callback; otherwise it is the query callback handed to each
     * menu item's action.
     */
    public final Function1 onSecond;

    public LabelChipsContent(List items, Function1 onFirst, Function1 onSecond, int variant) {
        this.variant = variant;
        this.items = items;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                p0_2 rowScope = (p0_2) scopeArg;
                z0.p_2 composer = (z0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                // The body runs only when composer.O allows it, given bit 1 of changed and whether
                // (changed & 17) differs from 16. Otherwise R() skips it. For example, changed =
                // 16 passes false as the second argument.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    for (LabelFilter labelFilter : (List<LabelFilter>) this.items) {
                        String label = labelFilter.label;
                        // The click action captures nothing, so it is cached once. The toggle and
                        // remove actions are rebuilt whenever their callback or filter changes.
                        Object clickAction = composer.L();
                        z0.e_2 empty = z0.l_2.a;
                        if (clickAction == empty) {
                            clickAction = new b5.g_2(3);
                            composer.g0(clickAction);
                        }
                        Function0 onClick = (Function0) clickAction;
                        Function1 onToggle = this.onFirst;
                        // Uses | rather than || so both composer.f calls always run, even when the
                        // first already reports a change.
                        boolean toggleChanged = composer.f(onToggle) | composer.f(labelFilter);
                        Object toggleAction = composer.L();
                        if (toggleChanged || toggleAction == empty) {
                            toggleAction = new ActionRunner(onToggle, labelFilter, 0);
                            composer.g0(toggleAction);
                        }
                        Function0 toggle = (Function0) toggleAction;
                        Function1 onRemove = this.onSecond;
                        boolean removeChanged = composer.f(onRemove) | composer.f(labelFilter);
                        Object removeAction = composer.L();
                        if (removeChanged || removeAction == empty) {
                            removeAction = new ActionRunner(onRemove, labelFilter, 1);
                            composer.g0(removeAction);
                        }
                        // The filter's include value is passed as the chip's state. The null, 48
                        // and 4 are fixed arguments of labelChip.
                        SettingsFields.labelChip(label, onClick, null, toggle, (Function0) removeAction, labelFilter.include, composer, 48, 4);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                w.v_2 dropdownScope = (w.v_2) scopeArg;
                z0.p_2 composer = (z0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(dropdownScope, "$this$ExposedDropdownMenu");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The unchecked cast means items must hold LabelType values here, or the loop
                    // throws ClassCastException.
                    for (LabelType labelType : (List<LabelType>) this.items) {
                        Function1 onPick = this.onFirst;
                        boolean pickChanged = composer.f(onPick) | composer.f(labelType);
                        Function1 onQuery = this.onSecond;
                        boolean anyChanged = pickChanged | composer.f(onQuery);
                        Object selectAction = composer.L();
                        if (anyChanged || selectAction == z0.l_2.a) {
                            // The select action captures onPick, the label type and onQuery. This
                            // is why a change in any of the three rebuilds it.
                            selectAction = new a0.h_2(onPick, labelType, onQuery, 3);
                            composer.g0(selectAction);
                        }
                        Function0 onSelect = (Function0) selectAction;
                        // The item's text comes from DocumentTextContent variant 0 for this label
                        // type, wrapped by h1.m_2.c under a fixed key.
                        v0.k_2.a(h1.m_2.c(-1357050359, new DocumentTextContent(labelType, 0), composer), onSelect, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
