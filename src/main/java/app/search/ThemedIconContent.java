/*
 * Draws a document row button's icon by calling SearchUi.RowButtonIcon with kind and theme.a.
 */
package app.search;

import v0.m0_2;
import kotlin.Unit;

/**
 * The icon of a document row's button, in the theme's primary colour: kind 0 the download button,
 * any other kind the share button.
 */
public final class ThemedIconContent implements n9.e_2 {
    public final m0_2 theme;
    public final int kind;

    public ThemedIconContent(m0_2 theme, int kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // RowButtonIcon is called only when composer.O, given the lowest bit of changed and
        // whether its low two bits differ from 2, returns true; otherwise composer.R is called.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            SearchUi.RowButtonIcon(this.kind, this.theme.a, composer.a, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
