/*
 * Gives Java callers a static way to compose the search route, passing the navigation context,
 * snackbar host, navigation callback and view model straight to SearchRoute.
 */
package app.search;

import scope.NavContext;

import v0.i5_2;

/**
 * The doc_list_screen destination's screen: the document list and its search. A null view model is
 * the one the activity's factory makes for the back stack entry.
 */
public final class SearchScreen {
    private SearchScreen() {
    }

    public static void content(NavContext navContext, i5_2 snackbarHost, n9.c_2 onNavigate, SearchViewModel viewModel,
            z0.p_2 composer, int changed) {
        SearchUi.SearchRoute(navContext, snackbarHost, onNavigate, viewModel, composer.a, changed);
    }
}
