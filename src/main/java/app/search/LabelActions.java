/*
 * Runs one of four search actions on the owning SearchViewModel, picked by variant. Variant 0
 * passes the string to setQuery. Variants 1 to 3 read the current LabelFilter list from labels,
 * build a new list and write it back under the "labels" key of savedState, so the stored list is
 * replaced, never edited in place. A variant writes nothing when its check finds no change to
 * make, and every branch returns Unit.
 */
package app.search;

import fa.f1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LabelActions implements Function1 {
    public final int variant;
    public final SearchViewModel owner;

    public LabelActions(SearchViewModel owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object argument) {
        // absent is only read by case 1. It starts true and is cleared when any stored filter has
        // the same label.
        boolean absent = true;
        int variant = this.variant;
        SearchViewModel searchViewModel = this.owner;
        switch (variant) {
            case 0:
                String query = (String) argument;
                Intrinsics.checkNotNullParameter(query, "it");
                searchViewModel.setQuery(query);
                return Unit.INSTANCE;
            case 1:
                // Adds the label as an include filter unless it is already present.
                String label = (String) argument;
                Intrinsics.checkNotNullParameter(label, "it");
                List filters = (List) ((f1_2) searchViewModel.labels.d).getValue();
                if (filters != null && !filters.isEmpty()) {
                    Iterator it = filters.iterator();
                    while (it.hasNext()) {
                        // Only the label is compared, not include. So adding "x" while ("x",
                        // false) is stored does nothing, and the exclude filter stays as it is.
                        if (Intrinsics.areEqual(((LabelFilter) it.next()).label, label)) {
                            absent = false;
                        }
                    }
                }
                if (absent) {
                    // A new filter is always an include filter, and it goes at the end of the
                    // list.
                    List plus = CollectionsKt.plus(filters, new LabelFilter(label, true));
                    searchViewModel.savedState.c("labels", plus);
                }
                return Unit.INSTANCE;
            case 2:
                LabelFilter filter = (LabelFilter) argument;
                Intrinsics.checkNotNullParameter(filter, "it");
                List filters2 = (List) ((f1_2) searchViewModel.labels.d).getValue();
                // contains uses LabelFilter.equals, which compares label and include. A filter
                // whose include differs from the stored entry is not found, and nothing is
                // written.
                if (filters2.contains(filter)) {
                    List minus = CollectionsKt.minus(filters2, filter);
                    searchViewModel.savedState.c("labels", minus);
                }
                return Unit.INSTANCE;
            default:
                // Flips include/exclude on the matching filter.
                LabelFilter toggled = (LabelFilter) argument;
                Intrinsics.checkNotNullParameter(toggled, "it");
                List filters3 = (List) ((f1_2) searchViewModel.labels.d).getValue();
                if (filters3.contains(toggled)) {
                    // The new list gets the old list's size as its capacity, since the toggle
                    // keeps every entry.
                    ArrayList toggledFilters = new ArrayList(CollectionsKt.collectionSizeOrDefault(filters3, 10));
                    Iterator it2 = filters3.iterator();
                    while (it2.hasNext()) {
                        LabelFilter entry = (LabelFilter) it2.next();
                        // Each entry equal to the argument is flipped, and list order is kept. For
                        // example, [("a", true), ("b", false)] toggled at ("a", true) becomes
                        // [("a", false), ("b", false)].
                        if (Intrinsics.areEqual(entry, toggled)) {
                            entry = new LabelFilter(entry.label, !entry.include);
                        }
                        toggledFilters.add(entry);
                    }
                    searchViewModel.savedState.c("labels", toggledFilters);
                }
                return Unit.INSTANCE;
        }
    }
}
