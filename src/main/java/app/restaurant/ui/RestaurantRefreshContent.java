/*
 * Builds the body of a pull-to-refresh box for one restaurant. It takes the menu sections from the
 * AppContainer cache, falling back to SeedData.promotions, and checks whether the restaurant's id
 * is among the favourites. It then builds five callbacks: the menu action, navigation, the cart
 * function, the order handler and the cart store callback. Each is kept in the composer and
 * rebuilt only when its keys change or the slot holds O.l_2.a. Everything is finally passed,
 * together with the stored list, view model and scroller, to RestaurantScreens.RestaurantContent.
 */
package app.restaurant.ui;

import K.Y1_2;

import O.S_2;
import O.Y_2;

import app.internal.ActionFunction;

import app.address2.AccountMenuAction;
import app.address2.ViewActions;

import app.checkout.ui.HapticHelper;

import app.common.BoundCallback;

import app.delivery.SeedData;

import app.nav.AppNavigator;

import app.order2.OrderLocationHandler;

import app.auth.AppContainer;

import com.talvano.app.data.store.AlcoholGate;
import com.talvano.app.data.store.CartStore;
import com.talvano.app.data.store.PreferencesStore;
import com.talvano.app.model.Restaurant;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class RestaurantRefreshContent implements H2.e_2 {
    public final AppContainer $menuState;
    public final MenuViewModel $menuViewModel;
    public final AppNavigator $navigator;
    public final Y1_2 $scope;
    public final CartStore $scopeProvider;
    public final Restaurant $source;
    public final Y_2 $state;
    public final Y_2 $extraState;
    /**
     * Holds the List from the constructor and is cast back to List when it is passed on.
     */
    public final Object $this_PullToRefreshBox;
    public final T2.v_2 $tracker;
    public final AlcoholGate $viewModel;
    public final HapticHelper $watcher;
    public final u.w_2 $wrapper;

    /**
     * Parameters map to fields under other names: list to $this_PullToRefreshBox, pagerScroller to
     * $wrapper, cartStore to $scopeProvider, alcoholGate to $viewModel, hapticHelper to $watcher,
     * coroutineScope to $tracker and emptyState to $scope.
     */
    public RestaurantRefreshContent(Restaurant restaurant, List list, MenuViewModel menuViewModel, u.w_2 pagerScroller, AppContainer menuState, AppNavigator appNavigator, CartStore cartStore, AlcoholGate alcoholGate, HapticHelper hapticHelper, T2.v_2 coroutineScope, Y_2 mutableState, Y_2 extraState, Y1_2 emptyState) {
        this.$source = restaurant;
        this.$this_PullToRefreshBox = list;
        this.$menuViewModel = menuViewModel;
        this.$wrapper = pagerScroller;
        this.$menuState = menuState;
        this.$navigator = appNavigator;
        this.$scopeProvider = cartStore;
        this.$viewModel = alcoholGate;
        this.$watcher = hapticHelper;
        this.$tracker = coroutineScope;
        this.$state = mutableState;
        this.$extraState = extraState;
        this.$scope = emptyState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        t.q_2 boxScope = (t.q_2) scopeArg;
        O.p_2 composer = (O.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        I2.j_2.f(boxScope, "$this$PullToRefreshBox");
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            AppContainer menuState = this.$menuState;
            List menuSections = menuState.getCachedItems();
            // An empty promotions cache is replaced by SeedData.promotions. RestaurantContent only
            // gets an empty list if that fallback is empty too.
            if (menuSections.isEmpty()) {
                menuSections = SeedData.promotions;
            }
            Restaurant source = this.$source;
            String id = source.getId();
            PreferencesStore preferencesStore = menuState.ordersStore;
            preferencesStore.getClass();
            I2.j_2.f(id, "id");
            // A restaurant counts as a favourite when its id is contained in the preferences
            // store's favourites.
            boolean isFavorite = preferencesStore.getFavorites().contains(id);
            composer.U(-222918745);
            // The menu action depends on both the container and the restaurant, so a change to
            // either builds a new ViewActions with selector 4.
            boolean changedMenu = composer.h(menuState) | composer.h(source);
            Object cachedMenu = composer.K();
            S_2 empty = O.l_2.a;
            if (changedMenu || cachedMenu == empty) {
                cachedMenu = new ViewActions(4, menuState, source);
                composer.e0(cachedMenu);
            }
            H2.a_2 menuAction = (H2.a_2) cachedMenu;
            composer.p(false);
            composer.U(-222916210);
            AppNavigator appNavigator = this.$navigator;
            boolean changedNavigator = composer.h(appNavigator);
            Object cachedNavigator = composer.K();
            if (changedNavigator || cachedNavigator == empty) {
                // This callback is keyed only on the navigator and uses selector 11.
                cachedNavigator = new AccountMenuAction(appNavigator, 11);
                composer.e0(cachedNavigator);
            }
            H2.a_2 navigateAction = (H2.a_2) cachedNavigator;
            composer.p(false);
            composer.U(-222914264);
            CartStore cartStore = this.$scopeProvider;
            boolean changedCart = composer.h(cartStore) | composer.h(source);
            Object cachedCart = composer.K();
            if (changedCart || cachedCart == empty) {
                // The cart function is an ActionFunction with selector 16, rebuilt when the cart
                // store or the restaurant changes.
                cachedCart = new ActionFunction(16, cartStore, source);
                composer.e0(cachedCart);
            }
            Function1 cartFunction = (Function1) cachedCart;
            composer.p(false);
            composer.U(-222910735);
            // The keys are the alcohol gate, cart store, haptic helper, coroutine scope and
            // restaurant. $state, $extraState and $scope are captured but are not keys, so a
            // change to only those reuses the stored handler.
            boolean changedOrder = composer.f(this.$viewModel) | composer.h(cartStore) | composer.h(this.$watcher) | composer.h(this.$tracker) | composer.h(source);
            Object cachedOrder = composer.K();
            if (changedOrder || cachedOrder == empty) {
                cachedOrder = new OrderLocationHandler(source, this.$viewModel, this.$scopeProvider, this.$state, this.$extraState, this.$watcher, this.$tracker, this.$scope);
                composer.e0(cachedOrder);
            }
            Function1 orderFunction = (Function1) cachedOrder;
            composer.p(false);
            composer.U(-222908807);
            boolean changedCartStore = composer.h(cartStore);
            Object cachedCartStore = composer.K();
            if (changedCartStore || cachedCartStore == empty) {
                // This callback is keyed on the cart store alone and uses selector 20.
                cachedCartStore = new BoundCallback(20, cartStore);
                composer.e0(cachedCartStore);
            }
            Function1 cartStoreFunction = (Function1) cachedCartStore;
            composer.p(false);
            // The argument order matters: restaurant, list, view model, scroller, sections and
            // favourite flag come first, then the five callbacks in the order they were built.
            RestaurantScreens.RestaurantContent(source, (List) this.$this_PullToRefreshBox, this.$menuViewModel, this.$wrapper, menuSections, isFavorite, menuAction, navigateAction, cartFunction, orderFunction, cartStoreFunction, composer, 0, 0);
        }
        return s2.x_2.a;
    }
}
