/*
 * Fills the restaurant's lazy list from the view model's load state. invoke always adds header and
 * preview entries, adds an offline entry when connectivity is unavailable, then adds one
 * state-dependent block: a skeleton, an error, an unavailable notice, or the restaurant content.
 * When the search query is non-empty, the content is a grid of matching products. Otherwise it is
 * department shortcuts followed by one rail per department that still has items. Entries are
 * passed to o0 with string keys, in the order of the calls below.
 */
package app.briderix.ui;

import app.actions.ComposableContent;

import app.auth.AppContainer;

import app.checkout.CheckoutLambda;
import app.checkout.ScreenContent;

import app.checkout.ui.ContentLambda;
import app.checkout.ui.Dimens;
import app.checkout.ui.PackedValue;
import app.checkout.ui.SurfaceModifiers;

import app.text.StateHolder;

import app.menu.Department;
import app.menu.GroceryMenuUi;
import app.menu.HomeScreenLambda;
import app.menu.ShopByCategoryItem;

import app.nav.AppNavigator;

import app.ordering.RestaurantSearch;
import app.ordering.SearchComparator;
import app.ordering.SortOption;
import app.ordering.StoreCatalog;
import app.ordering.SupplyProduct;

import app.actions.ComposableContent;
import app.state.Idle;
import app.actions.ComposableContent;
import app.state.Loading;
import app.actions.ComposableContent;

import com.talvano.app.model.MenuItem;
import com.talvano.app.model.MenuSection;
import com.talvano.app.model.Restaurant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class RestaurantLazyContent implements Function1 {
    public final AppContainer $appContainer;
    public final RestaurantViewModel $viewModel;
    public final Restaurant $restaurant;
    public final StateHolder $filters;
    /**
     * $columns is the column count for the search grid. $menuColumns is passed to
     * ShopByCategoryItem for the department shortcuts.
     */
    public final int $columns;
    public final AppNavigator $navigator;
    public final O.Y_2 $scrollState;
    public final MenuCartController $itemActions;
    /**
     * Passed to every MenuItemRow and HomeScreenLambda. PullToRefreshContent fills it with its
     * $headerState.
     */
    public final O.Y_2 $searchState;
    public final int $menuColumns;
    public final PackedValue $packedValue;

    public RestaurantLazyContent(AppContainer appContainer, RestaurantViewModel viewModel, Restaurant restaurant,
            StateHolder filters, int columns, AppNavigator navigator, O.Y_2 scrollState, MenuCartController itemActions,
            O.Y_2 searchState, int menuColumns, PackedValue packedValue) {
        this.$appContainer = appContainer;
        this.$viewModel = viewModel;
        this.$restaurant = restaurant;
        this.$filters = filters;
        this.$columns = columns;
        this.$navigator = navigator;
        this.$scrollState = scrollState;
        this.$itemActions = itemActions;
        this.$searchState = searchState;
        this.$menuColumns = menuColumns;
        this.$packedValue = packedValue;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        u.h_2 $this$LazyColumn2 = (u.h_2) $this$LazyColumn;
        I2.j_2.f($this$LazyColumn2, "$this$LazyColumn");
        AppContainer appContainer = this.$appContainer;
        RestaurantViewModel viewModel = this.$viewModel;
        Restaurant restaurant = this.$restaurant;
        AppNavigator navigator = this.$navigator;
        O.Y_2 scrollState = this.$scrollState;
        ScreenContent header = new ScreenContent(appContainer, restaurant, viewModel, navigator, scrollState);
        // The header is added before any state check, so it appears in the skeleton, error and
        // success lists alike.
        u.h_2.o0($this$LazyColumn2, "header", new W.a_2(-1278787413, header, true), 2);
        appContainer.appConfig.getClass();
        u.h_2.o0($this$LazyColumn2, "preview", BrideRixComposables.PREVIEW_NOTE_ITEM, 2);
        // The offline entry is added on top of the state-dependent block, not in place of it.
        if (appContainer.connectivity.isUnavailable()) {
            u.h_2.o0($this$LazyColumn2, "offline", BrideRixComposables.EMPTY_STATE_ITEM, 2);
        }
        app.state.LoadState state = viewModel.getState();
        // Idle and Loading are compared against their singletons and both show the same skeleton.
        if (I2.j_2.a(state, Idle.INSTANCE) || I2.j_2.a(state, Loading.INSTANCE)) {
            u.h_2.o0($this$LazyColumn2, "skeleton", BrideRixComposables.LOADING_ITEM, 2);
        } else if (state instanceof app.state.ErrorState) {
            ComposableContent errorContent = new ComposableContent((app.state.ErrorState) state, viewModel, appContainer, 12);
            u.h_2.o0($this$LazyColumn2, "error", new W.a_2(-562685270, errorContent, true), 2);
        } else if (state instanceof app.state.ResultSuccess) {
            // A successful load with no restaurant gets only the "unavailable" entry, with no
            // filters and no footnote.
            if (restaurant == null) {
                CheckoutLambda unavailable = new CheckoutLambda(scrollState, 6);
                u.h_2.o0($this$LazyColumn2, "unavailable", new W.a_2(787586992, unavailable, true), 2);
            } else {
                StateHolder filters = this.$filters;
                u.h_2.o0($this$LazyColumn2, "filters", new W.a_2(-1543056761, new ContentLambda(10, filters), true), 2);
                // The query read from searchQuery goes through z0, and its length alone chooses
                // the path. For example, "milk" leads to search, while "" leads to the department
                // view.
                String query = Q2.l_2.z0((String) viewModel.searchQuery.getValue()).toString();
                int length = query.length();
                MenuCartController itemActions = this.$itemActions;
                O.Y_2 searchState = this.$searchState;
                if (length > 0) {
                    StoreCatalog catalog = StoreCatalog.INSTANCE;
                    RestaurantSearch search = RestaurantSearch.INSTANCE;
                    // The query is normalized again before matching, so emptiness is checked a
                    // second time. A query whose normalized form is empty takes t2.t_2.d as its
                    // matches and never scans the menu.
                    String normalizedQuery = RestaurantSearch.normalizeText(Q2.l_2.z0(query).toString());
                    Iterable matches;
                    if (normalizedQuery.length() == 0) {
                        matches = t2.t_2.d;
                    } else {
                        // Every item of every section becomes a SupplyProduct paired with its
                        // section, flattened in menu order. An item listed in two sections yields
                        // two products, and each can match on its own section title.
                        Iterable menu = restaurant.getMenu();
                        ArrayList products = new ArrayList<>();
                        for (MenuSection section : (Iterable<MenuSection>) menu) {
                            Iterable sectionItems = section.getItems();
                            ArrayList sectionProducts = new ArrayList<>(t2.n_2.Y(sectionItems, 10));
                            for (MenuItem item : (Iterable<MenuItem>) sectionItems) {
                                sectionProducts.add(new SupplyProduct(item, section));
                            }
                            t2.r_2.b0(sectionProducts, products);
                        }
                        ArrayList found = new ArrayList<>();
                        for (Object element : products) {
                            SupplyProduct product = (SupplyProduct) element;
                            MenuItem menuItem = product.item;
                            // A product is kept when any of name, detail, pack size or section
                            // title matches the normalized query. The checks run left to right and
                            // stop at the first hit.
                            if (!StoreCatalog.matchesSearch(normalizedQuery, menuItem.getName()) && !StoreCatalog.matchesSearch(normalizedQuery, menuItem.getDetail())
                                    && !StoreCatalog.matchesSearch(normalizedQuery, menuItem.getPackSize()) && !StoreCatalog.matchesSearch(normalizedQuery, product.department.getTitle())) {
                                continue;
                            }
                            found.add(element);
                        }
                        // Matches are ordered by a SearchComparator built from the same normalized
                        // query.
                        matches = t2.l_2.A0(found, new SearchComparator(normalizedQuery, 2));
                    }
                    ArrayList matchedItems = new ArrayList<>(t2.n_2.Y(matches, 10));
                    for (SupplyProduct product : (Iterable<SupplyProduct>) matches) {
                        matchedItems.add(product.item);
                    }
                    StoreCatalog catalog2 = StoreCatalog.INSTANCE;
                    // The matches are sorted again using filters.isConnected() and the SortOption
                    // in filters.secondary. The empty check runs on this sorted list, while the
                    // no-results content receives the unsorted matchedItems and the query.
                    List items = StoreCatalog.sortMenuItems(matchedItems, filters.isConnected(), (SortOption) ((O.f0_2) filters.secondary).getValue());
                    if (items.isEmpty()) {
                        app.checkout.ContentLambda noResults = new app.checkout.ContentLambda(14, matchedItems, query);
                        u.h_2.o0($this$LazyColumn2, "no-results", new W.a_2(241022033, noResults, true), 2);
                    } else {
                        float spacing = Dimens.gridSpacing;
                        MenuItemRow row = new MenuItemRow(itemActions, restaurant, searchState);
                        W.a_2 rowContent = new W.a_2(-675849752, row, true);
                        // All results share the single key prefix "search" and are laid out in
                        // $columns columns. Each cell is drawn by a MenuItemRow bound to the
                        // controller, restaurant and $searchState.
                        GroceryMenuUi.productGrid($this$LazyColumn2, items, this.$columns, "search", rowContent);
                    }
                } else {
                    int menuColumns = this.$menuColumns;
                    PackedValue packedValue = this.$packedValue;
                    ShopByCategoryItem departments = new ShopByCategoryItem(restaurant, menuColumns, navigator, packedValue, 1);
                    u.h_2.o0($this$LazyColumn2, "departments", new W.a_2(2062954595, departments, true), 2);
                    // Each aisle's distinctItems are sorted with the same filter flag and
                    // SortOption as search results, then paired with their department.
                    ArrayList sections = app.checkout.ui.UiHelpers.buildAisles(restaurant);
                    ArrayList areas = new ArrayList<>(t2.n_2.Y(sections, 10));
                    for (Department department : (ArrayList<Department>) sections) {
                        StoreCatalog catalog = StoreCatalog.INSTANCE;
                        List inStock = StoreCatalog.sortMenuItems(department.distinctItems(), filters.isConnected(), (SortOption) ((O.f0_2) filters.secondary).getValue());
                        areas.add(new s2.h_2(department, inStock));
                    }
                    // The notice is shown when no department has any item left after sorting.
                    boolean anyInStock = false;
                    for (Object area : areas) {
                        if (!((List) ((s2.h_2) area).e).isEmpty()) {
                            anyInStock = true;
                            break;
                        }
                    }
                    if (!anyInStock) {
                        u.h_2.o0($this$LazyColumn2, "nothing-in-stock", BrideRixComposables.PROGRESS_ITEM, 2);
                    }
                    // Only departments left with items get a rail. Each rail's key is built from
                    // "rail-" and the department id, in aisle order.
                    ArrayList stocked = new ArrayList<>();
                    for (Object area : areas) {
                        if (!((Collection) ((s2.h_2) area).e).isEmpty()) {
                            stocked.add(area);
                        }
                    }
                    for (s2.h_2 pair : (ArrayList<s2.h_2>) stocked) {
                        Department department = (Department) pair.d;
                        List departmentItems = (List) pair.e;
                        String key = m.c_2.g("rail-", department.id);
                        HomeScreenLambda rail = new HomeScreenLambda(department, departmentItems, restaurant, itemActions, navigator, searchState);
                        u.h_2.o0($this$LazyColumn2, key, new W.a_2(1832204044, rail, true), 2);
                    }
                }
                // The footnote follows both the search and department paths, but only when the
                // restaurant is non-null.
                u.h_2.o0($this$LazyColumn2, "footnote", BrideRixComposables.IMAGES_NOTE_ITEM, 2);
            }
        } else {
            // Any LoadState other than Idle, Loading, ErrorState or ResultSuccess throws A1.c_2,
            // so a new state type has to be handled here.
            throw new A1.c_2();
        }
        return s2.x_2.a;
    }
}
