/*
 * Click action for three preset filter toggles. It builds a copy of filterState through
 * SearchFilters.copy$default, with one slot set from relevanceFirst, and hands that copy to
 * onChange.
 */
package app.menu.compose;

import app.delivery2.SearchFilters;
import app.delivery2.SearchSort;

import kotlin.jvm.functions.Function1;

public final class FilterSelectionAction implements H2.a_2 {

    public final int kind;
    public final Function1 onChange;
    public final SearchFilters filterState;
    public final boolean relevanceFirst;

    public FilterSelectionAction(Function1 onChange, SearchFilters filterState, boolean relevanceFirst, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.filterState = filterState;
        this.relevanceFirst = relevanceFirst;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // relevanceFirst true gives SearchSort.Relevance in the first slot; false gives
                // SearchSort.Distance.
                SearchSort sort = relevanceFirst ? SearchSort.Relevance : SearchSort.Distance;
                onChange.invoke(SearchFilters.copy$default(filterState, sort, false, null, null, false, null, false, null, 254));
                return s2.x_2.a;
            }
            case 1: {
                // The third slot gets null when relevanceFirst is true and 4.5 when it is false;
                // the next branch does the same for the fourth slot with 30.
                Double rating = relevanceFirst ? null : Double.valueOf(4.5d);
                onChange.invoke(SearchFilters.copy$default(filterState, null, false, rating, null, false, null, false, null, 251));
                return s2.x_2.a;
            }
            default: {
                // Any kind other than 0 or 1 lands here.
                Integer delivery = relevanceFirst ? null : Integer.valueOf(30);
                onChange.invoke(SearchFilters.copy$default(filterState, null, false, null, delivery, false, null, false, null, 247));
                return s2.x_2.a;
            }
        }
    }
}
