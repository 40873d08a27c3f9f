/*
 * Builds the grocery home page as a one-argument function that takes the scope checked under the
 * name $this$LazyColumn and adds keyed items to it through u.h_2.o0. The constructor captures the
 * session container, view model, address, restaurant, navigator, cart actions and two O.Y_2
 * values. invoke reads the menu load state once and adds a skeleton, an error item or the full
 * feed. For a loaded store it matches grocery orders from the session's promoStore against the
 * store's products to form a buy-again row. It then adds bestsellers, one item per non-empty aisle
 * and a closing footnote, in that fixed order.
 */
package app.menu;

import android.content.Context;

import app.actions.ComposableContent;
import app.auth.AppContainer;
import app.checkout.CheckoutLambda;
import app.checkout.ScreenContent;
import app.checkout.ui.ContentLambda;
import app.checkout.ui.PackedValue;
import app.checkout.ui.RestaurantInfoContent;
import app.checkout.ui.ThemeState;
import app.checkout.ui.UiHelpers;
import app.nav.AppNavigator;
import app.ordering.FeedComparator;
import app.ordering.GroceryFeed;
import app.ordering.GroceryProduct;
import app.ordering.GroceryUtils;
import app.state.ErrorState;
import app.state.Idle;
import app.state.Loading;
import app.state.LoadState;
import app.state.ResultSuccess;
import app.util.ComposerApplier;

import com.talvano.app.core.config.ServiceCategory;
import com.talvano.app.model.Address;
import com.talvano.app.model.Order;
import com.talvano.app.model.OrderLine;
import com.talvano.app.model.OrderStatus;
import com.talvano.app.model.Promotion;
import com.talvano.app.model.Restaurant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GroceryHomeScreen implements Function1 {
    public final CityMenuViewModel stateHolder;
    public final Address address;
    public final Restaurant restaurant;
    public final ThemeState cartStore;
    /**
     * navigation reaches only the empty-store item through CheckoutLambda; onAction reaches the
     * buy-again, bestseller and aisle sections.
     */
    public final O.Y_2 navigation;
    public final AppNavigator departmentRepo;
    public final Context context;
    /**
     * index and departmentFilter are used only by the departments row built with
     * ShopByCategoryItem.
     */
    public final int index;
    public final PackedValue departmentFilter;
    public final CartActions actions;
    public final O.Y_2 onAction;
    public final AppContainer session;

    public GroceryHomeScreen(AppContainer appContainer, CityMenuViewModel cityMenuViewModel, Address address, Restaurant restaurant, ThemeState themeState, O.Y_2 mutableState, AppNavigator appNavigator, Context context, int i, PackedValue packedValue, CartActions itemActions, O.Y_2 mutableState2) {
        this.session = appContainer;
        this.stateHolder = cityMenuViewModel;
        this.address = address;
        this.restaurant = restaurant;
        this.cartStore = themeState;
        this.navigation = mutableState;
        this.departmentRepo = appNavigator;
        this.context = context;
        this.index = i;
        this.departmentFilter = packedValue;
        this.actions = itemActions;
        this.onAction = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        u.h_2 scope = (u.h_2) obj;
        // Fails at once on a null scope, before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        AppContainer appContainer = this.session;
        Address address = this.address;
        Restaurant restaurant = this.restaurant;
        ThemeState themeState = this.cartStore;
        O.Y_2 mutableState = this.navigation;
        AppNavigator appNavigator = this.departmentRepo;
        HomeScreenLambda homeScreenLambda = new HomeScreenLambda(address, restaurant, themeState, appContainer, mutableState, appNavigator);
        W.a_2 headerContent = new W.a_2(1533110131, homeScreenLambda, true);

        // The header and preview items, and the offline item when connectivity is unavailable, are
        // added before the load state is read, so they are present in loading and error states as
        // well.
        u.h_2.o0(scope, "header", headerContent, 2);

        // getClass() throws NullPointerException if appConfig is null; the preview item itself is
        // the shared NameNormalizer.lambdaPrimary.
        appContainer.appConfig.getClass();
        W.a_2 previewContent = NameNormalizer.lambdaPrimary;

        u.h_2.o0(scope, "preview", previewContent, 2);

        // Connectivity is checked on each invocation, so the offline item reflects the state at
        // the moment the list is built.
        if (appContainer.connectivity.isUnavailable()) {
            W.a_2 offlineContent = NameNormalizer.lambdaSecondary;

            u.h_2.o0(scope, "offline", offlineContent, 2);
        }

        CityMenuViewModel cityMenuViewModel = this.stateHolder;
        LoadState menuState = cityMenuViewModel.getMenuState();

        // Loading and Idle are treated alike: each adds only the shared skeleton item and no store
        // content.
        boolean isLoading = Intrinsics.areEqual(menuState, Loading.INSTANCE);
        if (isLoading ? true : Intrinsics.areEqual(menuState, Idle.INSTANCE)) {
            W.a_2 skeletonContent = NameNormalizer.lambdaTertiary;

            u.h_2.o0(scope, "skeleton", skeletonContent, 2);
        } else if (menuState instanceof ErrorState) {
            ErrorState errorState = (ErrorState) menuState;
            // The error item receives the error, the view model and the container, so its content
            // and behaviour are decided inside ComposableContent.
            ComposableContent composableContent = new ComposableContent(errorState, cityMenuViewModel, appContainer, 1);

            W.a_2 errorContent = new W.a_2(1829493012, composableContent, true);

            u.h_2.o0(scope, "error", errorContent, 2);
        } else {
            // Any LoadState other than Loading, Idle, ErrorState or ResultSuccess throws
            // NoWhenBranchMatchedException instead of adding nothing.
            if (!(menuState instanceof ResultSuccess)) {
                throw new NoWhenBranchMatchedException();
            }

            ResultSuccess resultSuccess = (ResultSuccess) menuState;
            // The success value is cast to GroceryFeed; a value of another type fails with
            // ClassCastException.
            Restaurant store = ((GroceryFeed) resultSuccess.getValue()).store;

            // A null store, or one with no items, adds only the empty item and skips every later
            // section, the footnote included.
            if (store == null || store.getAllItems().isEmpty()) {
                CheckoutLambda checkoutLambda = new CheckoutLambda(this.navigation, 1);
                W.a_2 emptyContent = new W.a_2(1126755918, checkoutLambda, true);

                u.h_2.o0(scope, "empty", emptyContent, 2);
            } else {
                // A closed store still gets its offers, departments and product sections; the
                // closed item is added before them.
                if (!store.isOpen()) {
                    RestaurantInfoContent restaurantInfoContent = new RestaurantInfoContent(store, 3);
                    W.a_2 closedContent = new W.a_2(1713523698, restaurantInfoContent, true);

                    u.h_2.o0(scope, "closed", closedContent, 2);
                }

                Iterable<Promotion> promotions = ((GroceryFeed) resultSuccess.getValue()).promotions;
                ArrayList codePromotions = new ArrayList();
                for (Promotion promotion : promotions) {
                    String code = promotion.getCode();
                    // Promotions with a null code, or with a code for which Q2.l_2.h0 returns
                    // true, are left out, and the offers item is omitted when none remain.
                    if (code != null && !Q2.l_2.h0(code)) {
                        codePromotions.add(promotion);
                    }
                }
                if (!codePromotions.isEmpty()) {
                    Context context = this.context;
                    app.checkout.ContentLambda contentLambda = new app.checkout.ContentLambda(4, codePromotions, context);
                    W.a_2 offersContent = new W.a_2(-1757057815, contentLambda, true);

                    u.h_2.o0(scope, "offers", offersContent, 2);
                }

                int i = this.index;
                PackedValue packedValue = this.departmentFilter;
                ShopByCategoryItem shopByCategoryItem = new ShopByCategoryItem(store, i, appNavigator, packedValue, 0);
                W.a_2 departmentsContent = new W.a_2(1360017431, shopByCategoryItem, true);

                u.h_2.o0(scope, "departments", departmentsContent, 2);

                Set set = GroceryUtils.drinkKeywords;
                Iterable orders = appContainer.promoStore.getOrders();
                long currentTimeMillis = System.currentTimeMillis();
                Intrinsics.checkNotNullParameter(orders, "orders");
                Iterable<GroceryProduct> products = GroceryUtils.toProducts(store);

                // The initial map capacity comes from t2.y_2.U and t2.n_2.Y applied to the
                // products, with 16 as the floor: a result of 5 becomes 16, while 40 stays 40.
                int capacity = t2.y_2.U(t2.n_2.Y(products, 10));

                LinkedHashMap productsByKey = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (GroceryProduct groceryProduct : products) {
                    String id = groceryProduct.item.getId();
                    String id2 = store.getId();
                    Intrinsics.checkNotNullParameter(id, "itemId");
                    Intrinsics.checkNotNullParameter(id2, "storeId");
                    // Each product is keyed by Q2.l_2.n0 applied to its item id and the store id
                    // followed by "-"; for store "s1" the second argument is "s1-". Order lines
                    // below are keyed the same way so both sides can match. A later product with
                    // an equal key replaces an earlier one.
                    productsByKey.put(Q2.l_2.n0(id, id2 + "-"), groceryProduct);
                }
                ArrayList groceryOrders = new ArrayList();
                for (Object orderEntry : orders) {
                    Order order = (Order) orderEntry;
                    // Only grocery orders count. Every status is judged at the single timestamp
                    // taken above, so all orders are compared against the same moment, and
                    // cancelled ones are dropped.
                    if (order.getServiceCategory() == ServiceCategory.Grocery && order.status(currentTimeMillis) != OrderStatus.Cancelled) {
                        groceryOrders.add(orderEntry);
                    }
                }
                // Orders are sorted with FeedComparator(2) before their lines are flattened, so
                // that comparator fixes the order of keys and therefore of the buy-again products.
                Iterable sortedOrders = t2.l_2.A0(groceryOrders, new FeedComparator(2));
                ArrayList lineKeys = new ArrayList();
                Iterator it = sortedOrders.iterator();
                while (it.hasNext()) {
                    Order order2 = (Order) it.next();
                    Iterable<OrderLine> lines = order2.getLines();
                    ArrayList orderLineKeys = new ArrayList(t2.n_2.Y(lines, 10));
                    for (OrderLine orderLine : lines) {
                        String itemId = orderLine.getItemId();
                        String restaurantId = order2.getRestaurantId();
                        Intrinsics.checkNotNullParameter(itemId, "itemId");
                        Intrinsics.checkNotNullParameter(restaurantId, "storeId");
                        // Line keys use the order's restaurant id rather than the current store's
                        // id, so a line matches only if its key equals a product key built for
                        // this store.
                        orderLineKeys.add(Q2.l_2.n0(itemId, restaurantId + "-"));
                    }
                    t2.r_2.b0(orderLineKeys, lineKeys);
                }
                // The flattened keys pass through t2.l_2.h0 before lookup; keys with no matching
                // product in this store are skipped.
                Iterable distinctKeys = t2.l_2.h0(lineKeys);
                ArrayList buyAgainProducts = new ArrayList();
                for (Object key : distinctKeys) {
                    GroceryProduct groceryProduct2 = (GroceryProduct) productsByKey.get((String) key);
                    if (groceryProduct2 != null) {
                        buyAgainProducts.add(groceryProduct2);
                    }
                }
                // The matched products pass through t2.l_2.B0 with 12, and the buy-again item is
                // added only when that result is non-empty.
                List buyAgain = t2.l_2.B0(12, buyAgainProducts);
                if (!buyAgain.isEmpty()) {
                    HomeProductSection homeProductSection = new HomeProductSection(buyAgain, store, actions, this.onAction, 0);
                    W.a_2 buyAgainContent = new W.a_2(-1308942230, homeProductSection, true);

                    u.h_2.o0(scope, "buy-again", buyAgainContent, 2);
                }
                // toProducts is called again here, building a new list from the store instead of
                // reusing the one indexed above.
                ArrayList allProducts = GroceryUtils.toProducts(store);
                ArrayList bestsellerProducts = new ArrayList();
                for (Object product : allProducts) {
                    if (((GroceryProduct) product).item.isBestseller()) {
                        bestsellerProducts.add(product);
                    }
                }
                // Bestsellers are the products whose item reports isBestseller, kept in store
                // order and passed through t2.l_2.B0 with 12, the same as the buy-again list.
                List bestsellers = t2.l_2.B0(12, bestsellerProducts);
                if (!bestsellers.isEmpty()) {
                    HomeProductSection homeProductSection2 = new HomeProductSection(bestsellers, store, actions, this.onAction, 1);
                    W.a_2 bestsellersContent = new W.a_2(-860826645, homeProductSection2, true);

                    u.h_2.o0(scope, "bestsellers", bestsellersContent, 2);
                }
                ArrayList aisles = UiHelpers.buildAisles(store);
                ArrayList nonEmptyAisles = new ArrayList();
                Iterator it2 = aisles.iterator();
                while (it2.hasNext()) {
                    Department department = (Department) it2.next();
                    // An aisle whose distinctItems() is empty gets no item, so no key is formed
                    // from its id.
                    if (!department.distinctItems().isEmpty()) {
                        nonEmptyAisles.add(department);
                    }
                }

                Iterator it3 = nonEmptyAisles.iterator();

                while (it3.hasNext()) {
                    Department department2 = (Department) it3.next();
                    // The key is built by ComposerApplier.concat from "aisle-" and the department
                    // id, so each aisle's key depends only on its id.
                    String aisleKey = ComposerApplier.concat("aisle-", department2.id);
                    ScreenContent screenContent = new ScreenContent(department2, store, actions, appNavigator, this.onAction, 1);

                    W.a_2 aisleContent = new W.a_2(1534096582, screenContent, true);

                    u.h_2.o0(scope, aisleKey, aisleContent, 2);
                }

                // The footnote is added last, after all aisles, and only on the path for a loaded
                // store that has items.
                ContentLambda contentLambda2 = new ContentLambda(3, appContainer);
                W.a_2 footnoteContent = new W.a_2(2120803278, contentLambda2, true);

                u.h_2.o0(scope, "footnote", footnoteContent, 2);
            }
        }
        return Unit.INSTANCE;
    }
}
