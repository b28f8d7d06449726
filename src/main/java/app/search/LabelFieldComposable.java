package app.search;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v0.i5_2;

/**
 * Calls SettingsFields.labelField again with every captured argument, plus the paletteState it is
 * invoked with and recomputed flag values.
 */
public final class LabelFieldComposable implements Function2 {
    public final int defaults;
    public final int changed;
    public final int changed1;
    public final boolean enabled;
    public final i5_2 labelColors;
    public final List labelOptions;
    public final List labels;
    public final Function1 onAdd;
    public final Function1 onClear;
    public final Function1 onCollapseChange;
    public final Function1 onDoneChange;
    public final Function1 onExpandChange;
    public final Function1 onRemove;
    public final Function1 onSelectChange;
    public final Function1 onToggle;
    public final List selectedFilters;
    public final Function1 title;
    public final String titleText;

    public LabelFieldComposable(String str, List list, List list2, List list3, boolean z, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function1 function17, Function1 function18, i5_2 textFieldColors, Function1 function19, int i, int i2, int i3) {
        this.titleText = str;
        this.labels = list;
        this.selectedFilters = list2;
        this.labelOptions = list3;
        this.enabled = z;
        this.onAdd = function1;
        this.onRemove = function12;
        this.onToggle = function13;
        this.onClear = function14;
        this.onExpandChange = function15;
        this.onCollapseChange = function16;
        this.onSelectChange = function17;
        this.onDoneChange = function18;
        this.labelColors = textFieldColors;
        this.title = function19;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.p_2 paletteState = (z0.p_2) obj;
        ((Integer) obj2).getClass();
        // The low bit of changed is forced on before it goes through z0.q_2.G. changed1 is passed
        // without it, and defaults is passed unchanged.
        int changedFlags = z0.q_2.G(this.changed | 1);
        int changedFlags1 = z0.q_2.G(this.changed1);
        SettingsFields.labelField(this.titleText, this.labels, this.selectedFilters, this.labelOptions, this.enabled, this.onAdd, this.onRemove, this.onToggle, this.onClear, this.onExpandChange, this.onCollapseChange, this.onSelectChange, this.onDoneChange, this.labelColors, this.title, paletteState, changedFlags, changedFlags1, this.defaults);
        return Unit.INSTANCE;
    }
}
