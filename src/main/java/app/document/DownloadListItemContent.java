/*
 * Composable body for one document header in a lazy list. It computes the item's change bits, then
 * either runs v0.r_2.e followed by DownloadListItem with the captured document, mode, modifier and
 * callbacks, or calls R when the composer's O check says no.
 */
package app.document;

import app.ui.DownloadComponentsKt;

import documents.DocumentFull;

import n1.r_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class DownloadListItemContent implements n9.Function3 {
    public final DocumentFull document;
    public final boolean fullMode;
    public final r_2 modifier;
    public final n9.Function1 onOpen;
    public final n9.Function1 onRemove;
    public final n9.Function1 onQueue;

    public DownloadListItemContent(DocumentFull document, boolean fullMode, r_2 modifier, n9.Function1 onOpen, n9.Function1 onRemove, n9.Function1 onQueue) {
        this.document = document;
        this.fullMode = fullMode;
        this.modifier = modifier;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
        this.onQueue = onQueue;
    }

    @Override // n9.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.c_2 item = (y.c_2) scopeArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When bits 6 are clear, f(item) fills them in: true gives 4 and false gives 2, so changed
        // 1 becomes 5 or 3.
        if ((changed & 6) == 0) {
            changed = (((z0.p_2) composerArg).f(item) ? 4 : 2) | changed;
        }
        // The second O argument is false only when changed & 19 equals 18; e.g. 4 gives true, 18
        // gives false.
        if (((z0.p_2) composerArg).O(changed & 1, (changed & 19) != 18)) {
            v0.r_2.e(null, 0.0f, ((v0.m0_2) ((z0.p_2) composerArg).j(v0.n0_2.a)).o, (z0.p_2) composerArg, 48, 1);
            // The captured modifier reaches DownloadListItem only through y.c_2.a with the item
            // scope, and 0 goes in place of the change bits.
            DownloadComponentsKt.DownloadListItem(this.document, this.fullMode, y.c_2.a(item, this.modifier), this.onOpen, this.onRemove, this.onQueue, (z0.p_2) composerArg, 0);
        } else {
            ((z0.p_2) composerArg).R();
        }
        return Unit.INSTANCE;
    }
}
