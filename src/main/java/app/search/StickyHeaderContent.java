/*
 * Draws a sticky list header: v5_2.a with the scope's y.c_2.b modifier and the theme's h and i
 * values, wrapping a kind 0 HeaderContent for the header.
 */
package app.search;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import v0.m0_2;
import v0.v5_2;
import kotlin.Unit;

public final class StickyHeaderContent implements Function4 {
    public final m0_2 theme;
    public final SettingsViewModel header;

    public StickyHeaderContent(m0_2 theme, SettingsViewModel header) {
        this.theme = theme;
        this.header = header;
    }

    @Override
    public final Object invoke(Object scopeArg, Object index, Object composerArg, Object changedArg) {
        y.c_2 itemScope = (y.c_2) scopeArg;
        ((Number) index).intValue();
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
        // Adds 4 or 2 for the scope when bits 1 and 2 are clear, as DocumentItemContent does.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        // Here the mask is 131 and the value checked is 130; the index argument is read but
        // unused.
        if (composer.O(changed & 1, (changed & 131) != 130)) {
            n1.r_2 modifier = y.c_2.b(itemScope);
            m0_2 colors = this.theme;
            v5_2.a(modifier, null, colors.h, colors.i, 0.0f, 0.0f, h1.m_2.c(-784300180, new HeaderContent(this.header), composer), composer, 12582912, 114);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
