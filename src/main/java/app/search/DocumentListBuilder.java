/*
 * Fills a LazyColumn from a mixed list in list order: each SettingsViewModel becomes a sticky
 * header keyed by headerId, each DocumentFull becomes a row keyed by its document id, and one
 * footer follows. Entries of any other type are skipped. Every row gets the same theme, download
 * flag and five callbacks held by the builder. Each header's position is recorded in listScope.d
 * before the header is added.
 */
package app.search;

import java.util.List;

import n9.Function1;
import kotlin.jvm.internal.Intrinsics;
import v0.m0_2;
import documents.DocumentFull;
import kotlin.Unit;

public final class DocumentListBuilder implements Function1 {
    public final List documents;
    public final m0_2 theme;
    public final boolean fullDownload;
    public final Function1 onOpen;
    public final Function1 onLabel;
    public final Function1 onDownload;
    public final Function1 onShare;
    public final Function1 onShowDownloads;

    public DocumentListBuilder(List documents, m0_2 theme, boolean fullDownload, Function1 onOpen, Function1 onLabel, Function1 onDownload, Function1 onShare, Function1 onShowDownloads) {
        this.documents = documents;
        this.theme = theme;
        this.fullDownload = fullDownload;
        this.onOpen = onOpen;
        this.onLabel = onLabel;
        this.onDownload = onDownload;
        this.onShare = onShare;
        this.onShowDownloads = onShowDownloads;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        final y.h_2 listScope = (y.h_2) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // An empty list adds only the footer item.
        for (Object entry : this.documents) {
            if (entry instanceof SettingsViewModel) {
                final SettingsViewModel header = (SettingsViewModel) entry;
                Integer headerId = header.headerId;
                final m0_2 colors = this.theme;
                // The header body is a StickyHeaderContent with the theme and this header, under
                // key -298913199.
                h1.g_2 headerContent = new h1.g_2(-298913199, new StickyHeaderContent(colors, header), true);
                // Register the header's position as a sticky header index
                b8.l_2 intervals = listScope.c;
                l.v_2 headerIndexes = listScope.d;
                // listScope.d is created on the first header only, so a list with no headers
                // leaves it null.
                if (headerIndexes == null) {
                    headerIndexes = new l.v_2();
                    listScope.d = headerIndexes;
                }
                // intervals.b is read before m adds the header, so the recorded index and the
                // position given to y.g_2 are the same value.
                headerIndexes.a(intervals.b);
                int position = intervals.b;
                // The string "header" goes in the slot where rows pass "doc".
                listScope.m(headerId, "header", new h1.g_2(-1588696110, new y.g_2(headerContent, position), true));
            } else if (entry instanceof DocumentFull) {
                final DocumentFull documentFull = (DocumentFull) entry;
                Integer documentId = documentFull.document.documentId;
                final m0_2 colors = this.theme;
                // Every row captures the builder's current theme, download flag and five callbacks.
                final boolean fullDownload = this.fullDownload;
                final Function1 openAction = this.onOpen;
                final Function1 labelAction = this.onLabel;
                final Function1 downloadAction = this.onDownload;
                final Function1 shareAction = this.onShare;
                final Function1 showDownloadsAction = this.onShowDownloads;
                listScope.m(documentId, "doc", new h1.g_2(-2110442668, new DocumentItemContent(colors, documentFull, fullDownload, openAction, labelAction, downloadAction, shareAction, showDownloadsAction), true));
            }
        }
        // The footer has a null key and null type and is added once after all entries, even for an
        // empty list.
        listScope.m(null, null, SettingsFields.footerItem);
        return Unit.INSTANCE;
    }
}
