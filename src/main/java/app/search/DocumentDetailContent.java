/*
 * Keeps the arguments of one SettingsFields.documentItem call so the same row can be drawn again
 * with a later composer. Unlike DocumentItemContent, it takes its modifier from the caller and
 * passes flags from G(1).
 */
package app.search;

import n9.Function1;
import n9.Function2;
import documents.DocumentFull;
import kotlin.Unit;

/**
 * Replays documentItem with the captured fields; the constructor's int is dropped.
 */
public final class DocumentDetailContent implements Function2 {
    public final DocumentFull document;
    public final boolean fullDownload;
    public final Function1 onOpen;
    public final Function1 onLabel;
    public final Function1 onDownload;
    public final Function1 onShare;
    public final Function1 onShowDownloads;
    public final n1.r_2 modifier;

    /**
     * The trailing changed parameter never reaches a field, so no replay can depend on it.
     */
    public DocumentDetailContent(DocumentFull document, boolean fullDownload, Function1 onOpen, Function1 onLabel, Function1 onDownload, Function1 onShare, Function1 onShowDownloads, n1.r_2 modifier, int changed) {
        this.document = document;
        this.fullDownload = fullDownload;
        this.onOpen = onOpen;
        this.onLabel = onLabel;
        this.onDownload = onDownload;
        this.onShare = onShare;
        this.onShowDownloads = onShowDownloads;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        z0.p_2 composer = (z0.p_2) composerArg;
        ((Number) changed).intValue();
        // The incoming changed value is read but ignored; flags here are always G(1).
        int flags = z0.q_2.G(1);
        SettingsFields.documentItem(this.document, this.fullDownload, this.onOpen, this.onLabel, this.onDownload, this.onShare, this.onShowDownloads, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
