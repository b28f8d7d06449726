package app.search;

import n9.Function4;
import kotlin.jvm.internal.Intrinsics;
import v0.m0_2;
import v0.v5_2;
import y8.Unit;

public final class StickyHeaderContent implements Function4 {
    public final m0_2 theme;
    public final SettingsViewModel document;

    public StickyHeaderContent(m0_2 theme, SettingsViewModel document) {
        this.theme = theme;
        this.document = document;
    }

    @Override
    public final Object invoke(Object obj, Object index, Object composer, Object changed) {
        y.c_2 itemScope = (y.c_2) obj;
        ((Number) index).intValue();
        z0.p_2 paletteState = (z0.p_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
        // When the low two bits are clear, they are filled from f(itemScope): 4 if true, 2 if
        // false.
        if ((intValue & 6) == 0) {
            intValue |= paletteState.f(itemScope) ? 4 : 2;
        }
        // The mask 131 keeps bits 1, 2 and 128, which are compared against 130. The header is
        // drawn only when O returns true; otherwise R is called instead.
        if (paletteState.O(intValue & 1, (intValue & 131) != 130)) {
            n1.r_2 modifier = y.c_2.b(itemScope);
            m0_2 colors = this.theme;
            v5_2.a(modifier, null, colors.h, colors.i, 0.0f, 0.0f, h1.m_2.c(-784300180, new HeaderContent(this.document), paletteState), paletteState, 12582912, 114);
        } else {
            paletteState.R();
        }
        return Unit.INSTANCE;
    }
}
