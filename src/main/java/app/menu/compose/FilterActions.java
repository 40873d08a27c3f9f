/*
 * No-argument action that acts on the SearchViewModel according to kind. Kinds 0 and 2 run the
 * same SearchViewModel.refresh call with false and 1, kind 1 replaces the filters, and any other
 * kind passes an empty string to updateQuery.
 */
package app.menu.compose;

import app.delivery2.SearchFilters;

public final class FilterActions implements H2.a_2 {

    public final int kind;
    public final SearchViewModel searchController;

    public FilterActions(SearchViewModel searchController, int kind) {
        this.kind = kind;
        this.searchController = searchController;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                SearchViewModel.refresh(searchController, false, 1);
                return s2.x_2.a;
            case 1: {
                // Resets every filter to its default
                SearchFilters filters = new SearchFilters(null, 255);
                searchController.updateFilters(filters);
                return s2.x_2.a;
            }
            case 2:
                SearchViewModel.refresh(searchController, false, 1);
                return s2.x_2.a;
            // Every kind above 2 ends here, and so does every negative kind.
            default:
                searchController.updateQuery("");
                return s2.x_2.a;
        }
    }
}
