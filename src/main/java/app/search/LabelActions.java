package app.search;

import fa.f1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Edits the label filters, chosen by variant: 0 sets the query, 1 adds, 2 removes, and any other
 * value toggles include. Every edit stores a new list under "labels".
 */
public final class LabelActions implements Function1 {
    public final int variant;
    public final SearchViewModel owner;

    public LabelActions(SearchViewModel searchViewModel, int i) {
        this.variant = i;
        this.owner = searchViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = true;
        int i = this.variant;
        SearchViewModel searchViewModel = this.owner;
        switch (i) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                searchViewModel.setQuery(str);
                return Unit.INSTANCE;
            case 1:
                // Adds the label as an include filter unless it is already present.
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                List list = (List) ((f1_2) searchViewModel.labels.d).getValue();
                if (list != null && !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        // Matching is by label only. A label already present as an exclude filter
                        // is therefore not added again as an include filter.
                        if (Intrinsics.areEqual(((LabelFilter) it.next()).label, str2)) {
                            z = false;
                        }
                    }
                }
                if (z) {
                    List plus = CollectionsKt.plus(list, new LabelFilter(str2, true));
                    searchViewModel.savedState.c("labels", plus);
                }
                return Unit.INSTANCE;
            case 2:
                LabelFilter labelFilter = (LabelFilter) obj;
                Intrinsics.checkNotNullParameter(labelFilter, "it");
                List list2 = (List) ((f1_2) searchViewModel.labels.d).getValue();
                // The list is written only when this exact filter, with the same label and
                // include, is present; otherwise the saved state stays as it was.
                if (list2.contains(labelFilter)) {
                    List minus = CollectionsKt.minus(list2, labelFilter);
                    searchViewModel.savedState.c("labels", minus);
                }
                return Unit.INSTANCE;
            default:
                // Flips include/exclude on the matching filter.
                LabelFilter labelFilter2 = (LabelFilter) obj;
                Intrinsics.checkNotNullParameter(labelFilter2, "it");
                List list3 = (List) ((f1_2) searchViewModel.labels.d).getValue();
                if (list3.contains(labelFilter2)) {
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list3, 10));
                    Iterator it2 = list3.iterator();
                    while (it2.hasNext()) {
                        LabelFilter labelFilter3 = (LabelFilter) it2.next();
                        // Every equal entry is flipped and list order is kept. For example,
                        // toggling b-excluded in [a-include, b-excluded] gives [a-include,
                        // b-include].
                        if (Intrinsics.areEqual(labelFilter3, labelFilter2)) {
                            labelFilter3 = new LabelFilter(labelFilter3.label, !labelFilter3.include);
                        }
                        arrayList.add(labelFilter3);
                    }
                    searchViewModel.savedState.c("labels", arrayList);
                }
                return Unit.INSTANCE;
        }
    }
}
