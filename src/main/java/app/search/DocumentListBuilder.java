package app.search;

import java.util.List;

import n9.Function1;
import kotlin.jvm.internal.Intrinsics;
import v0.m0_2;
import documents.DocumentFull;
import y8.Unit;

/**
 * Fills the list scope in one pass over documents. SettingsViewModel entries become sticky headers
 * and DocumentFull entries become rows. Any other entry type is skipped.
 */
public final class DocumentListBuilder implements Function1 {
    public final List documents;
    public final m0_2 theme;
    public final boolean showHeaders;
    public final Function1 onOpen;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onShare;
    public final Function1 onRetry;

    public DocumentListBuilder(List documents, m0_2 theme, boolean showHeaders, Function1 onOpen, Function1 onEdit, Function1 onDelete, Function1 onShare, Function1 onRetry) {
        this.documents = documents;
        this.theme = theme;
        this.showHeaders = showHeaders;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj) {
        final y.h_2 listScope = (y.h_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        for (Object entry : this.documents) {
            if (entry instanceof SettingsViewModel) {
                final SettingsViewModel settingsViewModel = (SettingsViewModel) entry;
                Integer num = settingsViewModel.headerId;
                final m0_2 colors = this.theme;
                h1.g_2 headerContent = new h1.g_2(-298913199, new StickyHeaderContent(colors, settingsViewModel), true);
                // Register the header's position as a sticky header index
                b8.l_2 intervals = listScope.c;
                l.v_2 headerIndexes = listScope.d;
                // The header index collection is created on the first header only, then kept on
                // the scope for later headers.
                if (headerIndexes == null) {
                    headerIndexes = new l.v_2();
                    listScope.d = headerIndexes;
                }
                // intervals.b is read before m is called, so the recorded index reflects only the
                // entries added before this header.
                headerIndexes.a(intervals.b);
                int position = intervals.b;
                listScope.m(num, "header", new h1.g_2(-1588696110, new y.g_2(headerContent, position), true));
            } else if (entry instanceof DocumentFull) {
                final DocumentFull documentFull = (DocumentFull) entry;
                Integer documentId = documentFull.document.documentId;
                final m0_2 colors = this.theme;
                // Every row captures the builder's current theme, header flag and five callbacks.
                final boolean headersShown = this.showHeaders;
                final Function1 openAction = this.onOpen;
                final Function1 editAction = this.onEdit;
                final Function1 deleteAction = this.onDelete;
                final Function1 shareAction = this.onShare;
                final Function1 retryAction = this.onRetry;
                listScope.m(documentId, "doc", new h1.g_2(-2110442668, new DocumentItemContent(colors, documentFull, headersShown, openAction, editAction, deleteAction, shareAction, retryAction), true));
            }
        }
        // The footer is always added last with a null key and type, even when documents is empty
        // or holds no usable entries.
        listScope.m(null, null, SettingsFields.footerItem);
        return Unit.INSTANCE;
    }
}
