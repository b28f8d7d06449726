/*
 * Wraps the search field's trailing icon as a two-argument function. j casts its arguments to the
 * composer and the change flags, then either calls SearchUi.SearchFieldTrailingIcon with the three
 * captured values and composer.a, or calls composer.R() when composer.O returns false.
 */
package db;

import kotlin.jvm.functions.Function1;

import app.search.SearchUi;

import z0.t0;
import kotlin.Unit;

/**
 * Composable lambdas of the app merged under one name; kind picks the body. Kind 4 is the trailing
 * icon of the search field: the text, the action that changes it and whether the label menu is open.
 */
public final class a_2 implements n9.e_2 {
    public final String text;
    public final Function1 onValueChange;
    public final t0 expanded;
    public final int kind;

    public a_2(String text, Function1 onValueChange, t0 expanded, int kind) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // O receives bit 0 of changed and whether the low two bits differ from 2. For example,
        // changed 2 gives O(0, false) and changed 3 gives O(1, true).
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            SearchUi.SearchFieldTrailingIcon(this.text, this.onValueChange, this.expanded, composer.a, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
