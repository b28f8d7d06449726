/*
 * Captures every argument of DownloadComponentsKt.DocumentList and replays that call when invoked
 * with a composer, always passing z0.q_2.G(1) as the final int. The fields keep DocumentList's
 * parameter order, and the constructor takes them the same way. Reordering either side means
 * updating the call here.
 */
package app.document;

import app.ui.DownloadComponentsKt;

import java.util.List;

import n1.r_2;

import n9.Function0;
import n9.Function1;

import kotlin.Unit;

public final class DownloadScreenContent implements n9.Function2 {
    public final boolean enterFlashDone;
    public final Function0 onFlashDone;
    public final Function1 onQueue;
    public final Function1 onOpen;
    public final Function1 onRemove;
    public final Function1 onPart;
    public final r_2 modifier;
    public final boolean fullMode;
    public final Integer documentId;
    public final List documents;

    public DownloadScreenContent(List documents, boolean fullMode, Integer documentId, boolean enterFlashDone, n9.Function1 onOpen, n9.Function1 onRemove, n9.Function1 onQueue, n9.Function1 onPart, Function0 onFlashDone, r_2 modifier, int changed) {
        this.documents = documents;
        this.fullMode = fullMode;
        this.documentId = documentId;
        this.enterFlashDone = enterFlashDone;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
        this.onQueue = onQueue;
        this.onPart = onPart;
        this.onFlashDone = onFlashDone;
        this.modifier = modifier;
    }

    @Override // n9.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        n9.Function1 onPart = this.onPart;
        n9.Function1 onRemove = this.onRemove;
        ((Number) changedArg).intValue();
        // All ten captured values go through in constructor order, with the composer inserted
        // before the final int; a null documentId is passed on as is.
        DownloadComponentsKt.DocumentList(this.documents, this.fullMode, this.documentId, this.enterFlashDone, this.onOpen, onRemove, this.onQueue, onPart, this.onFlashDone, this.modifier, (z0.p_2) composerArg, z0.q_2.G(1));
        return Unit.INSTANCE;
    }
}
