package app.functions;

import app.delivery2.SearchResults;
import app.lang.Translations;
import app.menu.compose.SearchViewModel;
import app.menu.compose.SearchTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged Function1 lambdas of the search results' tab selector (SearchResultsFunction): 21 gives a
 * tab's label, its name and its result count (restaurants or dishes of the captured results), 22
 * selects the tab in the captured search state.
 */
public final class FunctionAdapter implements Function1 {
    public final int kind;
    public final Object captured;

    public FunctionAdapter(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object argument) {
        SearchTab tab = (SearchTab) argument;
        if (this.kind == 21) {
            SearchResults results = (SearchResults) this.captured;
            int count = tab == SearchTab.Dishes ? ((java.util.List) results.dishes).size() : results.restaurants.size();
            return Translations.translate(tab.name()) + " (" + count + ")";
        }
        ((SearchViewModel) this.captured).selectedTab.setValue(tab);
        return Unit.INSTANCE;
    }
}
