/*
 * Holds every argument of one DownloadsPage call so that j can repeat that call with the composer
 * it receives. The call passes the original changed value, with its lowest bit set, through
 * z0.q_2.G.
 */
package app.document;

import app.ui.DownloadComponentsKt;

import v0.i5_2;

import kotlin.Unit;

// Recomposes the downloads page with the captured arguments
public final class DownloadsScreenUpdate implements n9.e_2 {
    public final int changed;
    public final n9.a_2 onFlashDone;
    public final n9.c_2 onNavigation;
    public final n9.c_2 onOpen;
    public final n9.c_2 onPart;
    public final n9.c_2 onQueue;
    public final n9.c_2 onRemove;
    public final i5_2 hostState;
    public final DocumentId navArgs;
    public final DownloadListData uiState;

    public DownloadsScreenUpdate(DocumentId navArgs, DownloadListData uiState, n9.c_2 onOpen, n9.c_2 onRemove, n9.c_2 onQueue, n9.c_2 onPart, n9.a_2 onFlashDone, i5_2 hostState, n9.c_2 onNavigation, int changed) {
        this.navArgs = navArgs;
        this.uiState = uiState;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
        this.onQueue = onQueue;
        this.onPart = onPart;
        this.onFlashDone = onFlashDone;
        this.hostState = hostState;
        this.onNavigation = onNavigation;
        this.changed = changed;
    }

    @Override // n9.e_2
    public final Object j(Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // For example, a stored changed of 6 becomes 7 before G is applied.
        int updatedChanged = z0.q_2.G(this.changed | 1);
        DownloadComponentsKt.DownloadsPage(this.navArgs, this.uiState, this.onOpen, this.onRemove, this.onQueue, this.onPart, this.onFlashDone, this.hostState, this.onNavigation, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
