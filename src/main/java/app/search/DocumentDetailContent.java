package app.search;

import n9.Function1;
import n9.Function2;
import documents.DocumentFull;
import y8.Unit;

/**
 * Replays documentItem with the captured fields. scrollState fills the modifier position, and the
 * constructor's int is dropped.
 */
public final class DocumentDetailContent implements Function2 {
    public final DocumentFull document;
    public final boolean showHeaders;
    public final Function1 onOpen;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onShare;
    public final Function1 onRetry;
    public final n1.r_2 scrollState;

    public DocumentDetailContent(DocumentFull document, boolean showHeaders, Function1 onOpen, Function1 onEdit, Function1 onDelete, Function1 onShare, Function1 onRetry, n1.r_2 scrollState, int changed) {
        this.document = document;
        this.showHeaders = showHeaders;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onRetry = onRetry;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        z0.p_2 paletteState = (z0.p_2) obj;
        ((Number) changed).intValue();
        // changed is unboxed but ignored, and flags are fixed at G(1).
        int flags = z0.q_2.G(1);
        SettingsFields.documentItem(this.document, this.showHeaders, this.onOpen, this.onEdit, this.onDelete, this.onShare, this.onRetry, this.scrollState, paletteState, flags);
        return Unit.INSTANCE;
    }
}
