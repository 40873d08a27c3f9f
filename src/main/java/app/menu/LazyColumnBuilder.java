/*
 * Content builder for a LazyColumn. invoke receives the list scope and adds three entries in a
 * fixed order: a 'count' item drawn by ContentLambda from the products and colors, a fixed
 * 'preview' item, and a product grid keyed 'result'. The products list must hold GroceryProduct.
 * Their MenuItems become the grid rows, and each cell is drawn by a MenuLambda that shares the
 * cart actions, restaurant, focus handle and list state passed to the constructor.
 */
package app.menu;

import app.checkout.ContentLambda;

import collections.CollectionUtils;

import com.talvano.app.model.Restaurant;

import app.checkout.ui.AppColors;
import app.checkout.ui.Dimens;

import core.LazyValue;
import core.Unit;

import focus.FocusHandle;

import app.ordering.GroceryProduct;

import internal.Intrinsics;

import lambdas.ComposableLambda;

import lazy.LazyListContent;

import runtime.StateHolder;

import app.ui.shop.AppSettings;
import app.ui.shop.ShopComposables;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Fills the result LazyColumn: the count header, the preview item and the product grid.
 */
public final class LazyColumnBuilder implements Function1 {

	public final List items;
	public final AppColors cartStore;
	public final CartActions owner;
	public final FocusHandle store;

	public final StateHolder listState;

    public final int count;
    public final Restaurant restaurant;

	public LazyColumnBuilder(List list, int count_, AppColors colors, CartActions actions,
	                         Restaurant restaurant_, FocusHandle store_, StateHolder state) {
		cartStore = colors;
		items = list;
		count = count_;
		owner = actions;
		restaurant = restaurant_;
		store = store_;
		listState = state;
	}

	@Override
	public final Object invoke(Object obj) {
		LazyListContent scope;

		scope = (LazyListContent) obj;
		Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
		Iterable localLazyList = items;
		AppColors colors = cartStore;
		ContentLambda countContent = new ContentLambda(6, localLazyList, colors);
		// The 'count' and 'preview' keys must stay distinct from each other and from the grid's
		// entries, because lazy lists tell items apart by key.
		LazyListContent.item(scope, "count", new ComposableLambda(-570134216,
				countContent, true), 2);
		app.config.AppConfig.getDefaults().getClass();

		LazyListContent.item(scope, "preview", MenuComposables.lambdaSecondary, 2);

        // Capacity hint for the mapped rows, from collectionSizeOrDefault with 10 as its fallback
        // argument.
        int collectionSizeOrDefault = CollectionUtils.collectionSizeOrDefault(localLazyList, 10);
        ArrayList rows = new ArrayList<>(collectionSizeOrDefault);
        // Unchecked cast: an element that is not a GroceryProduct throws ClassCastException here,
        // before the grid is added.
        for (GroceryProduct product : (Iterable<GroceryProduct>) localLazyList) {
            rows.add(product.item);
        }
        float spacing = Dimens.spacing;
        Restaurant restaurant = this.restaurant;
        FocusHandle orderDirect = this.store;
        StateHolder state = this.listState;
        CartActions clickActions = this.owner;
        // MenuLambda is built with kind 0. count is passed to productGrid together with the mapped
        // rows.
        MenuLambda menuContent = new MenuLambda(clickActions, restaurant, orderDirect, state, 0);
        ComposableLambda gridContent = new ComposableLambda(1616997304, menuContent, true);
        GroceryMenuUi.productGrid(scope, rows, count, "result", gridContent);
        return Unit.INSTANCE;
    }
}
