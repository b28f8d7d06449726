/*
 * Draws one document entry inside an item scope: first v0.r_2.e with the theme's a value, then
 * SettingsFields.documentItem with a modifier built from the scope. DocumentListBuilder creates
 * one for each DocumentFull it meets. When O returns false, R runs and nothing is drawn.
 */
package app.search;

import n9.Function1;
import n9.Function3;
import kotlin.jvm.internal.Intrinsics;
import v0.m0_2;
import documents.DocumentFull;
import kotlin.Unit;

public final class DocumentItemContent implements Function3 {
    public final m0_2 theme;
    public final DocumentFull document;
    public final boolean fullDownload;
    public final Function1 onOpen;
    public final Function1 onLabel;
    public final Function1 onDownload;
    public final Function1 onShare;
    public final Function1 onShowDownloads;

    public DocumentItemContent(m0_2 theme, DocumentFull document, boolean fullDownload, Function1 onOpen, Function1 onLabel, Function1 onDownload, Function1 onShare, Function1 onShowDownloads) {
        this.theme = theme;
        this.document = document;
        this.fullDownload = fullDownload;
        this.onOpen = onOpen;
        this.onLabel = onLabel;
        this.onDownload = onDownload;
        this.onShare = onShare;
        this.onShowDownloads = onShowDownloads;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.c_2 itemScope = (y.c_2) scopeArg;
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When bits 1 and 2 of changed are clear, 4 is added if composer.f(itemScope) is true and
        // 2 otherwise; for example, changed 0 with f false becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        // The second O argument is false only when changed & 19 equals 18; with changed 2 it is 2,
        // so drawing goes ahead.
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            v0.r_2.e(null, 0.0f, this.theme.a, composer, 48, 1);
            n1.r_2 modifier = y.c_2.a(itemScope, n1.o_2.b);
            // Flags 0 are passed here, unlike the G(1) that DocumentDetailContent uses.
            SettingsFields.documentItem(this.document, this.fullDownload, this.onOpen, this.onLabel, this.onDownload, this.onShare, this.onShowDownloads, modifier, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
