package app.document;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import documents.DocumentFull;
import documents.Part;

import n1.r_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class DownloadListContent implements n9.Function1 {
    public final boolean enterFlashDone;
    public final boolean fullMode;
    public final n9.Function1 onOpen;
    public final n9.Function1 onRemove;
    public final n9.Function1 onQueue;
    public final n9.Function1 onPart;
    public final r_2 selectedModifier;
    public final r_2 defaultModifier;
    public final z0.z0_2 selectedRow;
    public final List documents;
    public final Integer documentId;

    public DownloadListContent(List documents, Integer documentId, boolean enterFlashDone, r_2 selectedModifier, r_2 defaultModifier, z0.z0_2 selectedRow, boolean fullMode, n9.Function1 onOpen, n9.Function1 onRemove, n9.Function1 onQueue, n9.Function1 onPart) {
        this.documents = documents;
        this.documentId = documentId;
        this.enterFlashDone = enterFlashDone;
        this.selectedModifier = selectedModifier;
        this.defaultModifier = defaultModifier;
        this.selectedRow = selectedRow;
        this.fullMode = fullMode;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
        this.onQueue = onQueue;
        this.onPart = onPart;
    }

    @Override // n9.Function1
    public final Object invoke(Object scopeArg) {
        y.h_2 scope = (y.h_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        Iterator iterator = this.documents.iterator();
        int row = 0;
        while (iterator.hasNext()) {
            DocumentFull document = (DocumentFull) iterator.next();
            Integer documentId = this.documentId;
            // A null documentId selects nothing; otherwise every document whose id matches counts
            // as selected.
            boolean selected = documentId != null && document.document.documentId == documentId.intValue();
            // The selected modifier applies only until the flash is done, and the
            // document's parts reuse the same modifier as their header.
            boolean flashes = selected && !this.enterFlashDone;
            r_2 modifier = flashes ? this.selectedModifier : this.defaultModifier;
            if (selected) {
                // row is the index, counting each header and each shown part; if the first
                // document shows two parts, the second document's header is row 3.
                this.selectedRow.h(row);
            }
            // Header keys are negated document ids so they stay apart from part keys.
            Integer headerKey = -document.document.documentId;
            DownloadListItemContent header = new DownloadListItemContent(document, this.fullMode, modifier, this.onOpen, this.onRemove, this.onQueue);
            scope.m(headerKey, "header", new h1.g_2(-1790498300, header, true));
            row++;
            Iterable parts = document.parts;
            ArrayList shownParts = new ArrayList();
            for (Object entry : parts) {
                Part part = (Part) entry;
                // Parts with status 100 or 3 get no row and do not advance it.
                if (part.downloadStatus != 100 && part.downloadStatus != 3) {
                    shownParts.add(entry);
                }
            }
            for (Object shown : shownParts) {
                Part shownPart = (Part) shown;
                Integer partKey = shownPart.partId;
                ComposeSectionLambda composeSectionLambda = new ComposeSectionLambda(shownPart, this.onPart, modifier, 0);
                scope.m(partKey, "part", new h1.g_2(-165856428, composeSectionLambda, true));
                row++;
            }
        }
        return Unit.INSTANCE;
    }
}
