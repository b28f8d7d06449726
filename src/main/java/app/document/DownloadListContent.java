package app.document;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import documents.DocumentFull;
import documents.Part;

import n1.r_2;

import kotlin.jvm.internal.Intrinsics;

import y8.Unit;

public final class DownloadListContent implements n9.Function1 {
    public final boolean allowHighlight;
    public final boolean showLabels;
    public final n9.Function1 headerAction;
    public final n9.Function1 headerSecondary;
    public final n9.Function1 headerTrailing;
    public final n9.Function1 partContent;
    public final r_2 selectedModifier;
    public final r_2 defaultModifier;
    public final z0.z0_2 listState;
    public final List items;
    public final Integer selectedId;

    public DownloadListContent(List list, Integer num, boolean z, r_2 modifier, r_2 modifier2, z0.z0_2 listState, boolean z2, n9.Function1 function1, n9.Function1 function12, n9.Function1 function13, n9.Function1 function14) {
        this.items = list;
        this.selectedId = num;
        this.allowHighlight = z;
        this.selectedModifier = modifier;
        this.defaultModifier = modifier2;
        this.listState = listState;
        this.showLabels = z2;
        this.headerAction = function1;
        this.headerSecondary = function12;
        this.headerTrailing = function13;
        this.partContent = function14;
    }

    @Override // n9.Function1
    public final Object invoke(Object obj) {
        y.h_2 lazyColumn = (y.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        Iterator iterator = this.items.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            DocumentFull documentFull = (DocumentFull) iterator.next();
            Integer num = this.selectedId;
            // A null selectedId selects nothing; otherwise every document whose id matches counts
            // as selected.
            boolean z = num != null && documentFull.document.documentId == num.intValue();
            // The selected modifier applies only when highlighting is not allowed, and the
            // document's parts reuse the same modifier as their header.
            boolean z2 = z && !this.allowHighlight;
            r_2 modifier = z2 ? this.selectedModifier : this.defaultModifier;
            if (z) {
                // i is the row index, counting each header and each shown part; if the first
                // document shows two parts, the second document's header is row 3.
                this.listState.h(i);
            }
            // Header keys are negated document ids so they stay apart from part keys.
            Integer headerKey = -documentFull.document.documentId;
            DownloadListItemContent header = new DownloadListItemContent(documentFull, this.showLabels, modifier, this.headerAction, this.headerSecondary, this.headerTrailing);
            lazyColumn.m(headerKey, "header", new h1.g_2(-1790498300, header, true));
            i++;
            Iterable iterable = documentFull.parts;
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : iterable) {
                Part part = (Part) obj2;
                // Parts with status 100 or 3 get no row and do not advance i.
                if (part.downloadStatus != 100 && part.downloadStatus != 3) {
                    arrayList.add(obj2);
                }
            }
            for (Object obj3 : arrayList) {
                Part part2 = (Part) obj3;
                Integer partKey = part2.partId;
                ComposeSectionLambda composeSectionLambda = new ComposeSectionLambda(part2, this.partContent, modifier, 0);
                lazyColumn.m(partKey, "part", new h1.g_2(-165856428, composeSectionLambda, true));
                i++;
            }
        }
        return Unit.INSTANCE;
    }
}
