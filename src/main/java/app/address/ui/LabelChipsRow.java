/*
 * Fills a lazy row in a fixed order: a filters item built from the action and selectedIndex, then
 * an item built from the view model, then one item per SortOption entry. Entry keys come from an
 * IndexedLambda over the same entries list that the item factory uses, so keys and content stay
 * aligned by index.
 */
package app.address.ui;

import kotlin.jvm.functions.Function0;

import composable.ComposableLambda;

import core.Unit;

import intrinsics.Intrinsics;

import java.util.List;

import kotlin.jvm.functions.Function1;

import lambdas.IndexedLambda;

import lazy.LazyListBuilder;

public final class LabelChipsRow implements Function1 {
    public final Function0 action;
    public final int selectedIndex;
    public final RestaurantListViewModel viewModel;

    public LabelChipsRow(Function0 action, int selectedIndex, RestaurantListViewModel viewModel) {
        this.action = action;
        this.selectedIndex = selectedIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder lazyRow = (LazyListBuilder) obj;
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        // The action is passed on as a method reference, so the factory calls whatever this.action
        // does when it is invoked.
        FiltersItemFactory filtersItemFactory = new FiltersItemFactory(this.action::invoke, this.selectedIndex, 0);
        LazyListBuilder.item(lazyRow, null, new ComposableLambda(708447099, filtersItemFactory, true), 3);
        RestaurantListViewModel restaurantViewModel = this.viewModel;
        EmptyStateFactory emptyStateFactory = new EmptyStateFactory(restaurantViewModel, 0);
        LazyListBuilder.item(lazyRow, null, new ComposableLambda(1937156338, emptyStateFactory, true), 3);
        // The entries list is read once, and its size, the key lambda and the content factory all
        // use that same list.
        List entries = SortOption.getEntries();
        int size = entries.size();
        IndexedLambda keyLambda = new IndexedLambda(26, entries);
        RestaurantListFactory restaurantListFactory = new RestaurantListFactory(entries, restaurantViewModel, 0);
        // If SortOption has no entries, size is zero and only the first two items are added.
        lazyRow.items(size, null, keyLambda, new ComposableLambda(-632812321, restaurantListFactory, true));
        return Unit.INSTANCE;
    }
}
