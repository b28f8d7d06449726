/*
 * Handles the choice of a label in the search field's menu. a() passes the label's name to
 * onSelect, then passes an empty string to onValueChange to clear the typed text, and returns Unit
 * like every action.
 */
package a0;

import documents.LabelType;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Actions of the app merged under one name; kind picks the body. Kind 3 is the choice of a label in
 * the search field's menu: the label becomes a filter and the typed text is cleared.
 */
public final class h_2 implements n9.a_2 {
    public final Function1 onSelect;
    public final LabelType label;
    public final Function1 onValueChange;
    public final int kind;

    public h_2(Function1 onSelect, LabelType label, Function1 onValueChange, int kind) {
        this.onSelect = onSelect;
        this.label = label;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(this.label.name);
        this.onValueChange.invoke("");
        return Unit.INSTANCE;
    }
}
