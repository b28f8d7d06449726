package app.document;

import app.ui.DownloadComponentsKt;

import java.util.List;

import n1.r_2;

import n9.Function0;
import n9.Function1;

import y8.Unit;

/**
 * Each call renders the screen from the values captured at construction; only the first invoke
 * argument changes between calls.
 */
public final class DownloadScreenContent implements n9.Function2 {
    public final boolean canSelect;
    public final Function0 onBackClick;
    public final Function1 onDeleteClick;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function1 onRetryClick;
    public final r_2 modifier;
    public final boolean isLoading;
    public final Integer selectedId;
    public final List downloads;

    public DownloadScreenContent(List list, boolean z, Integer num, boolean z2, n9.Function1 function1, n9.Function1 function12, n9.Function1 function13, n9.Function1 function14, Function0 function0, r_2 modifier, int i) {
        this.downloads = list;
        this.isLoading = z;
        this.selectedId = num;
        this.canSelect = z2;
        this.onItemClick = function1;
        this.onItemLongClick = function12;
        this.onDeleteClick = function13;
        this.onRetryClick = function14;
        this.onBackClick = function0;
        this.modifier = modifier;
    }

    @Override // n9.Function2
    public final Object invoke(Object obj, Object obj2) {
        n9.Function1 function1 = this.onRetryClick;
        n9.Function1 function12 = this.onItemLongClick;
        ((Number) obj2).intValue();
        DownloadComponentsKt.DocumentList(this.downloads, this.isLoading, this.selectedId, this.canSelect, this.onItemClick, function12, this.onDeleteClick, function1, this.onBackClick, this.modifier, (z0.p_2) obj, z0.q_2.G(1));
        return Unit.INSTANCE;
    }
}
