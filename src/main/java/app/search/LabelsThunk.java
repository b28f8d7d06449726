/*
 * Wraps two no-argument actions on SearchViewModel, chosen by variant. Variant 0 clears the
 * search: it sets the query to an empty string and stores an empty list under "labels". Any other
 * variant returns the current query string.
 */
package app.search;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

import ui.animation.u1_2;

import z0.t0;

public final class LabelsThunk implements Function0 {
    public final int variant;
    public final SearchViewModel owner;

    public LabelsThunk(SearchViewModel owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        SearchViewModel searchViewModel = this.owner;
        switch (variant) {
            case 0:
                searchViewModel.setQuery("");
                searchViewModel.savedState.c("labels", EmptyList.INSTANCE);
                return Unit.INSTANCE;
            default:
                u1_2 queryHolder = searchViewModel.query;
                // The query text is the value of the t0 state held in the query holder's e field.
                return (String) ((t0) queryHolder.e).getValue();
        }
    }
}
