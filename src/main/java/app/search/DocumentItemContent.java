package app.search;

import n9.Function1;
import n9.Function3;
import kotlin.jvm.internal.Intrinsics;
import v0.m0_2;
import documents.DocumentFull;
import y8.Unit;

public final class DocumentItemContent implements Function3 {
    public final m0_2 theme;
    public final DocumentFull document;
    public final boolean showHeaders;
    public final Function1 onOpen;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onShare;
    public final Function1 onRetry;

    public DocumentItemContent(m0_2 theme, DocumentFull document, boolean showHeaders, Function1 onOpen, Function1 onEdit, Function1 onDelete, Function1 onShare, Function1 onRetry) {
        this.theme = theme;
        this.document = document;
        this.showHeaders = showHeaders;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object changed) {
        y.c_2 itemScope = (y.c_2) obj;
        z0.p_2 paletteState = (z0.p_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the low two bits are clear, they are filled from f(itemScope): 4 if true, 2 if
        // false.
        if ((intValue & 6) == 0) {
            intValue |= paletteState.f(itemScope) ? 4 : 2;
        }
        // The mask 19 keeps bits 1, 2 and 16, which are compared against 18. Drawing happens only
        // when O returns true.
        if (paletteState.O(intValue & 1, (intValue & 19) != 18)) {
            // Called before the row itself, using the theme's a value.
            v0.r_2.e(null, 0.0f, this.theme.a, paletteState, 48, 1);
            n1.r_2 modifier = y.c_2.a(itemScope, n1.o_2.b);
            // The row gets a modifier derived from itemScope and a flags value of 0.
            SettingsFields.documentItem(this.document, this.showHeaders, this.onOpen, this.onEdit, this.onDelete, this.onShare, this.onRetry, modifier, paletteState, 0);
        } else {
            paletteState.R();
        }
        return Unit.INSTANCE;
    }
}
