package app.document;

import app.ui.DownloadComponentsKt;

import documents.DocumentFull;

import n1.r_2;

import kotlin.jvm.internal.Intrinsics;

import y8.Unit;

public final class DownloadListItemContent implements n9.Function3 {
    public final DocumentFull download;
    public final boolean isHighlighted;
    public final r_2 modifier;
    public final n9.Function1 onClick;
    public final n9.Function1 onDelete;
    public final n9.Function1 onAction;

    public DownloadListItemContent(DocumentFull documentFull, boolean z, r_2 modifier, n9.Function1 function1, n9.Function1 function12, n9.Function1 function13) {
        this.download = documentFull;
        this.isHighlighted = z;
        this.modifier = modifier;
        this.onClick = function1;
        this.onDelete = function12;
        this.onAction = function13;
    }

    @Override // n9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.c_2 item = (y.c_2) obj;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Only while both bits of mask 6 are clear is value 4 or 2 added, chosen by f(item); an
        // already set value is kept.
        if ((intValue & 6) == 0) {
            intValue = (((z0.p_2) obj2).f(item) ? 4 : 2) | intValue;
        }
        // The second O argument is false only when intValue & 19 equals 18; e.g. 4 gives true, 18
        // gives false.
        if (((z0.p_2) obj2).O(intValue & 1, (intValue & 19) != 18)) {
            // v0.r_2.e always runs before DownloadListItem on this branch.
            v0.r_2.e(null, 0.0f, ((v0.m0_2) ((z0.p_2) obj2).j(v0.n0_2.a)).o, (z0.p_2) obj2, 48, 1);
            DownloadComponentsKt.DownloadListItem(this.download, this.isHighlighted, y.c_2.a(item, this.modifier), this.onClick, this.onDelete, this.onAction, (z0.p_2) obj2, 0);
        } else {
            ((z0.p_2) obj2).R();
        }
        return Unit.INSTANCE;
    }
}
