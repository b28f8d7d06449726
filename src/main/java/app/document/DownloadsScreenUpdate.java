package app.document;

import app.ui.DownloadComponentsKt;

import v0.i5_2;

import kotlin.Unit;

// Recomposes the downloads page with the captured arguments
public final class DownloadsScreenUpdate implements n9.e_2 {
    public final int changed;
    public final n9.a_2 onBack;
    public final n9.c_2 onDecrypt;
    public final n9.c_2 onDelete;
    public final n9.c_2 onDismiss;
    public final n9.c_2 onOpenPart;
    public final n9.c_2 onShare;
    public final i5_2 snackbarHostState;
    public final DocumentId actions;
    public final DownloadListData uiState;

    public DownloadsScreenUpdate(DocumentId actions, DownloadListData uiState, n9.c_2 onDelete, n9.c_2 onShare, n9.c_2 onOpenPart, n9.c_2 onDismiss, n9.a_2 onBack, i5_2 snackbarHostState, n9.c_2 onDecrypt, int changed) {
        this.actions = actions;
        this.uiState = uiState;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onOpenPart = onOpenPart;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.snackbarHostState = snackbarHostState;
        this.onDecrypt = onDecrypt;
        this.changed = changed;
    }

    @Override // n9.e_2
    public final Object j(Object obj, Object obj2) {
        z0.p_2 composer = (z0.p_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = z0.q_2.G(this.changed | 1);
        DownloadComponentsKt.DownloadsPage(this.actions, this.uiState, this.onDelete, this.onShare, this.onOpenPart, this.onDismiss, this.onBack, this.snackbarHostState, this.onDecrypt, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
