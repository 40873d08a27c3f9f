/*
 * Builds the home restaurant feed as a sequence of lazy-list items, each added under a fixed key
 * through u.h_2.o0, or through u.h_2.q0 for paged restaurants. The hero and preview items are
 * always added first. A bulk-supply item follows when Supply survives trimBuffer, and an offline
 * item follows when the connectivity check reports unavailability. The view model's location state
 * decides the rest: idle or loading gives a skeleton, an ErrorState gives an error row, and a
 * ResultSuccess holding a HomeFeed gives the feed sections, the filters row and either the empty
 * card or the paged restaurants.
 */
package app.address.ui;

import android.content.Context;

import app.ui.checkout.CheckoutScreens;

import com.talvano.app.core.config.ServiceCategory;
import com.talvano.app.data.store.AddressStore;
import com.talvano.app.model.Address;
import com.talvano.app.model.MenuItem;
import com.talvano.app.model.MenuSection;
import com.talvano.app.model.Restaurant;

import app.checkout.ui.PackedValue;
import app.checkout.ui.ThemeState;

import app.auth.AppContainer;

import app.delivery2.DishResult;
import app.delivery2.HomeFeed;
import app.delivery2.SearchSort;

import flags.FeatureFlags;
import flags.Flag;
import flags.FlagCompanion;
import flags.FlagRegistry;

import listing.ItemKeys;
import listing.ListingContent;

import app.state.ErrorState;
import app.state.Idle;
import app.state.LoadState;
import app.state.ResultSuccess;
import app.state.Loading;

import refs.ComparatorAdapter;

import rows.FeedRowContent;

import app.ordering.FeedComparator;
import app.ordering.RestaurantSearch;

import app.checkout.ContentLambda;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class RestaurantScreenBuilder implements Function1 {
    public final AppContainer container;

    public final RestaurantListViewModel viewModel;

    /**
     * Window size for splitting the visible restaurants; it is passed both to t2.l_2.f0 and to
     * RestaurantListItems.
     */
    public final int pageSize;

    public final Address address;

    public final String searchQuery;

    public final boolean enabled;

    /**
     * Passed only to the hero section, together with theme and columnLambda.
     */
    public final u.w_2 scroller;

    public final ThemeState theme;

    public final O.Y_2 columnLambda;

    public final app.nav.AppNavigator navigator;

    /**
     * Passed only to the hero section.
     */
    public final O.c0_2 indicatorState;

    public final AddressStore addressStore;

    public final Context context;

    /**
     * Passed only to the filters row, together with listState.
     */
    public final O.Y_2 columnLambda2;

    public final O.b0_2 listState;

    /**
     * Passed only to the paged restaurant content.
     */
    public final PackedValue packedValue;

    public RestaurantScreenBuilder(AppContainer appContainer, RestaurantListViewModel restaurantListViewModel, int i, Address address, String str, boolean z, u.w_2 scrollState, ThemeState themeState, O.Y_2 y_2, app.nav.AppNavigator navigator, O.c0_2 c0_2, AddressStore addressStore, Context context, O.Y_2 y_22, O.b0_2 b0_2, PackedValue packedValue) {
        this.container = appContainer;
        this.viewModel = restaurantListViewModel;
        this.pageSize = i;
        this.address = address;
        this.searchQuery = str;
        this.enabled = z;
        this.scroller = scrollState;
        this.theme = themeState;
        this.columnLambda = y_2;
        this.navigator = navigator;
        this.indicatorState = c0_2;
        this.addressStore = addressStore;
        this.context = context;
        this.columnLambda2 = y_22;
        this.listState = b0_2;
        this.packedValue = packedValue;
    }

    @Override
    public final Object invoke(Object obj) {
        u.h_2 lazyListScope = (u.h_2) obj;
        I2.j_2.f(lazyListScope, "$this$LazyColumn");
        RestaurantListViewModel viewModel = this.viewModel;

        AppContainer appContainer = this.container;
        O.c0_2 state5 = this.indicatorState;
        Address address2 = this.address;
        String string3 = this.searchQuery;
        boolean enabled4 = this.enabled;
        u.w_2 scrollState = this.scroller;
        ThemeState theme = this.theme;
        O.Y_2 columnLambda = this.columnLambda;
        app.nav.AppNavigator navigator5 = this.navigator;
        // The hero is built from the address, search query, enabled flag, scroll and theme state,
        // view model, navigator, container and indicator state.
        AddressSection heroScope5 = new AddressSection(address2, string3, enabled4, scrollState, theme, viewModel, columnLambda, navigator5, appContainer, state5);
        u.h_2.o0(lazyListScope, "hero", new W.a_2(-524377573, heroScope5, true), 2);

        com.talvano.app.data.store.DebugFlags featureFlags = appContainer.flagStore;
        featureFlags.getClass();
        u.h_2.o0(lazyListScope, "preview", PreviewComposables.noteItemContent, 2);

        s2.m_2 shared = FeatureFlags.shared;
        FlagRegistry.get().getClass();
        FlagRegistry.get().getClass();

        // The buffer gets Food, Grocery and Supply; bulk-supply appears only if Supply is still
        // present after trimBuffer.
        u2.b_2 categories10 = CheckoutScreens.createBuffer();
        ServiceCategory value11 = ServiceCategory.Food;
        categories10.add(value11);

        ServiceCategory value12 = ServiceCategory.Grocery;
        categories10.add(value12);

        ServiceCategory value13 = ServiceCategory.Supply;
        categories10.add(value13);

        if (CheckoutScreens.trimBuffer(categories10).contains(value13)) {
            ListingContent brideRix = new ListingContent(navigator5, 1);
            u.h_2.o0(lazyListScope, "bulk-supply", new W.a_2(1211187081, brideRix, true), 2);
        }
        if (appContainer.connectivity.isUnavailable()) {
            u.h_2.o0(lazyListScope, "offline", PreviewComposables.emptyItemContent, 2);
        }
        LoadState state11 = viewModel.getLocation();
        // Idle and Loading both show the skeleton. A state that is neither ErrorState nor
        // ResultSuccess reaches the throw of A1.c_2.
        if (!I2.j_2.a(state11, Idle.INSTANCE) && !I2.j_2.a(state11, Loading.INSTANCE)) {
            boolean z = state11 instanceof ErrorState;
            AddressStore addressStore = this.addressStore;
            if (!z) {
                if (!(state11 instanceof ResultSuccess)) {
                    throw new A1.c_2();
                }
                // The success value is cast to HomeFeed; a different payload type fails with
                // ClassCastException.
                HomeFeed homeFeed = (HomeFeed) ((ResultSuccess) state11).getValue();
                // Promos are added only for a non-empty promotion list, while the categories item
                // is always added.
                if (!homeFeed.promotions.isEmpty()) {
                    Context context = this.context;
                    ContentLambda promos = new ContentLambda(8, homeFeed, context);
                    u.h_2.o0(lazyListScope, "promos", new W.a_2(-1496717088, promos, true), 2);
                }
                ContentLambda categories = new ContentLambda(9, homeFeed, navigator5);
                u.h_2.o0(lazyListScope, "categories", new W.a_2(1739012635, categories, true), 2);
                // i3 is 1 when any filter is set or the sort is not Relevance. For example, two
                // filters under Relevance give 2 + 0 = 2, so 1, and no filters under Distance give
                // 0 + 1, so 1.
                int i3 = viewModel.getFilters().size() + (viewModel.getSortOrder() != SearchSort.Relevance ? 1 : 0) > 0 ? 1 : 0;
                Iterable restaurants = homeFeed.restaurants;
                if (i3 == 0) {
                    ArrayList openRestaurants = new ArrayList<>();
                    for (Object candidate : restaurants) {
                        if (((Restaurant) candidate).isOpen()) {
                            openRestaurants.add(candidate);
                        }
                    }
                    // Only open restaurants are ordered with PickComparator and passed with 6 to
                    // t2.l_2.B0. An empty result adds no picks item, for example when every
                    // restaurant is closed.
                    List picks = t2.l_2.B0(6, t2.l_2.A0(openRestaurants, new PickComparator()));
                    if (!picks.isEmpty()) {
                        CarouselContent picksContent = new CarouselContent(picks, navigator5, 0);
                        u.h_2.o0(lazyListScope, "picks", new W.a_2(1097625166, picksContent, true), 2);
                    }
                }
                RestaurantSearch restaurantSearch = RestaurantSearch.INSTANCE;
                I2.j_2.f(restaurants, "restaurants");
                // Open restaurants are filtered again, independently of the picks, because the
                // drinks list is computed whether or not picks were shown.
                ArrayList openRestaurants = new ArrayList<>();
                for (Object candidate : restaurants) {
                    if (((Restaurant) candidate).isOpen()) {
                        openRestaurants.add(candidate);
                    }
                }
                FeedComparator feedComparator = new FeedComparator(1);
                // FeedComparator(1) wrapped in ComparatorAdapter(3, …) orders the restaurants, and
                // the dishes are collected in that restaurant order.
                Iterable sorted = t2.l_2.A0(openRestaurants, new ComparatorAdapter(3, feedComparator));
                // Available drinks of open restaurants: alcohol items or items in drink sections.
                ArrayList dishes = new ArrayList<>();
                Iterator iterator = sorted.iterator();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    RestaurantSearch search = RestaurantSearch.INSTANCE;
                    if (!hasNext) {
                        break;
                    }
                    Restaurant restaurant = (Restaurant) iterator.next();
                    Iterable menu = restaurant.getMenu();
                    ArrayList restaurantDishes = new ArrayList<>();
                    for (MenuSection section : (Iterable<MenuSection>) menu) {
                        Iterable sectionItems = section.getItems();
                        ArrayList matching = new ArrayList<>();
                        for (Object candidate : sectionItems) {
                            MenuItem item = (MenuItem) candidate;
                            // A dish qualifies only if it is available and either marked as
                            // alcohol or listed in a section whose title
                            // RestaurantSearch.isDrinkSection accepts.
                            if (item.isAvailable() && (item.isAlcohol() || RestaurantSearch.isDrinkSection(section.getTitle()))) {
                                matching.add(candidate);
                            }
                        }
                        int capacity = t2.n_2.Y(matching, 10);
                        ArrayList results = new ArrayList<>(capacity);
                        for (MenuItem item : (ArrayList<MenuItem>) matching) {
                            results.add(new DishResult(item, restaurant));
                        }
                        t2.r_2.b0(results, restaurantDishes);
                    }
                    t2.r_2.b0(restaurantDishes, dishes);
                }
                // Keep one dish per normalized name.
                HashSet seenNames = new HashSet<>();
                ArrayList uniqueDishes = new ArrayList<>();
                for (Object candidate : dishes) {
                    // HashSet.add returns false for a repeated name, so the first dish in
                    // restaurant order wins; for example, Cola sold at two restaurants keeps only
                    // the one from the earlier restaurant.
                    if (seenNames.add(RestaurantSearch.normalizeText(((DishResult) candidate).item.getName()))) {
                        uniqueDishes.add(candidate);
                    }
                }
                List drinks = t2.l_2.B0(12, uniqueDishes);
                // The drinks item needs at least one unique dish and the same no-filter,
                // Relevance-sort condition as i3, here recomputed from the view model.
                if (!drinks.isEmpty() && viewModel.getFilters().size() + (viewModel.getSortOrder() != SearchSort.Relevance ? 1 : 0) <= 0) {
                    CarouselContent drinksContent = new CarouselContent(drinks, navigator5, 1);
                    u.h_2.o0(lazyListScope, "drinks", new W.a_2(1403172200, drinksContent, true), 2);
                }
                // filterFeed decides the visible restaurants. The heading gets that list with the
                // address store, and the filters row always follows it.
                List visible = viewModel.filterFeed(homeFeed);
                RestaurantsHeader heading = new RestaurantsHeader(addressStore, visible);
                u.h_2.o0(lazyListScope, "heading", new W.a_2(181972356, heading, true), 2);
                O.Y_2 columnLambda2 = this.columnLambda2;
                O.b0_2 listState5 = this.listState;
                FeedRowContent filtersRow = new FeedRowContent(viewModel, columnLambda2, listState5, 4);
                u.h_2.o0(lazyListScope, "filters", new W.a_2(1383113699, filtersRow, true), 2);
                if (visible.isEmpty()) {
                    // An empty visible list shows EmptyStateFactory mode 1, the "No matches" card
                    // with Clear filters.
                    EmptyStateFactory emptyState = new EmptyStateFactory(viewModel, 1);
                    u.h_2.o0(lazyListScope, "empty", new W.a_2(-1690653753, emptyState, true), 2);
                } else {
                    int i17 = this.pageSize;
                    // itemKeys and pageContent both read the same listWindows, so the key and the
                    // content for a position describe the same window, and the item count is the
                    // number of windows.
                    ArrayList listWindows = (ArrayList) t2.l_2.f0(visible, i17);
                    int size17 = listWindows.size();
                    ItemKeys itemKeys = new ItemKeys(1, listWindows);
                    PackedValue pageItems39 = this.packedValue;
                    RestaurantListItems pageContent = new RestaurantListItems(listWindows, pageItems39, i17, navigator5);
                    u.h_2.q0(lazyListScope, size17, itemKeys, new W.a_2(1489219189, pageContent, true), 4);
                }
                featureFlags.getClass();
                FlagCompanion companion = Flag.Companion;
            } else {
                ErrorState failed = (ErrorState) state11;
                // The error row gets the failure, the view model and the address store.
                FeedRowContent errorRow = new FeedRowContent(failed, viewModel, addressStore, 3);
                u.h_2.o0(lazyListScope, "error", new W.a_2(-2044942502, errorRow, true), 2);
            }
        } else {
            u.h_2.o0(lazyListScope, "skeleton", PreviewComposables.listItemContent, 2);
        }
        return s2.x_2.a;
    }
}
