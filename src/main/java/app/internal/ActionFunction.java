/*
 * Bundles many small callbacks behind one Function1. The constructor stores a branch selector and
 * two captured values, and invoke switches on the selector to run one branch, using obj as the
 * call argument. Branches set accessibility semantics, update compose state, drive navigation,
 * cancel or unlock pending work, or build and return a request, view model, string or count.
 * Selectors 0 to 17 each have their own branch, and any other value falls through to the
 * search-filter branch. The selector and values are final, so an instance runs the same branch
 * with the same captured pair on every call.
 */
package app.internal;

import android.util.Log;

import kotlin.jvm.functions.Function0;
import app.address.ui.RestaurantListFactory;
import app.address.ui.RestaurantListViewModel;
import app.address.ui.SortOption;
import app.auth.AppContainer;
import app.onboarding.SemanticsCallback;
import kotlinx.coroutines.sync.Mutex;
import app.checkout.CheckoutSemanticsLambda;
import app.checkout.OrderViewModel;
import app.checkout.ui.ThemeState;
import app.collections.BackStack;
import app.collections.ListUtils;
import app.collections.SetFactory;
import app.composable.ComposableLambda;
import app.compose.ComposeLocalKey;
import app.compose.MutableState;
import app.core.Unit;
import app.draw.FoodCategoryRepository;
import app.events.ActionAdapter;
import app.delivery2.SearchFilters;
import app.graphics.KeyLambda;
import app.intrinsics.Intrinsics;
import app.lang.LocalizedStrings;
import app.layers.DrawLayer;
import app.menu.ItemIndexGetter;
import app.lazy.LazyListScope;
import app.menu.compose.SearchViewModel;
import app.nav.AppNavigation;
import app.nav.AppNavigator;
import app.nav.Destination;
import app.navigation.NavController;
import app.navigation.NavEntry;
import app.navigation.NavNode;
import app.order.OrderStore;
import app.ordering.PaymentGateway;
import app.ordering.PaymentDependencies;
import app.ordering.DeliveryRepository;
import app.recording.LayerRecorder;
import app.reflect.SemanticsPropertyKey;
import app.render.DrawLambda;
import app.restaurant.ui.MenuViewModel;
import app.semantics.SemanticsAction;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsScope;
import app.config.AppConfig;
import app.snapshot.Snapshot;
import app.snapshot.Snapshots;
import app.ui.shop.AppSettings;
import app.util.Helpers;

import com.talvano.app.core.util.Money;
import com.talvano.app.data.store.CartStore;
import com.talvano.app.data.store.RecentSearchStore;
import com.talvano.app.data.supabase.SupabaseAuthService;
import com.talvano.app.model.Address;
import com.talvano.app.model.Coordinate;
import com.talvano.app.model.MenuItem;
import com.talvano.app.model.PaymentMethod;
import com.talvano.app.model.Restaurant;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;

public final class ActionFunction implements Function1 {

    /**
     * Branch selector read on every invoke. It decides how first, second and the argument are
     * cast, so a mismatched pair can fail with ClassCastException when invoked rather than when
     * constructed.
     */
    public final int type;
    /**
     * Captured values whose types depend on type. For example, type 0 expects a
     * MenuSectionProvider and a DispatchRunnable.
     */
    public final Object first;
    public final Object second;

    public ActionFunction(int i, Object obj, Object obj2) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            // Removes the captured runnable from the provider's handler if it is still queued
            // there; the argument is ignored.
            case 0:
                ((MenuSectionProvider) this.first).handler.removeCallbacks((DispatchRunnable) this.second);
                return Unit.INSTANCE;
            case 1: {
                SemanticsScope scope = (SemanticsScope) obj;
                SemanticsProperties.setContentDescription(scope, (String) this.first);
                Boolean selected = (Boolean) this.second;
                // A null selection leaves the selected property unset rather than writing false.
                if (selected != null) {
                    SemanticsProperties.setSelected(scope, selected);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ThemeState theme = (ThemeState) this.second;
                FoodCategoryRepository scope = (FoodCategoryRepository) obj;
                // The captured layer is recorded with a draw block over the scope and then drawn;
                // the tick is bumped only after drawing.
                DrawLambda drawBlock = new DrawLambda(2, scope);
                DrawLayer layer = (DrawLayer) this.first;
                LayerRecorder.record(scope, layer, drawBlock);
                Helpers.drawLayer(scope, layer);
                // Bump the revision without registering a read in the current snapshot.
                Snapshot current = Snapshots.current();
                Function1 readObserver = null;
                if (current != null) {
                    readObserver = current.readObserver();
                }
                Snapshot previous = Snapshots.makeCurrent(current);
                // The finally restores the previous snapshot even if the write throws. A tick of 4
                // becomes 5.
                try {
                    int next = theme.tickState.getIntValue() + 1;
                    theme.tickState.setIntValue(next);
                } finally {
                    Snapshots.restore(current, previous, readObserver);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                SemanticsScope scope = (SemanticsScope) obj;
                MenuItem item = (MenuItem) this.first;
                // Combines name, dietary label, formatted price and restaurant name, then appends
                // the hint. Alcohol is checked before the vegetarian flag, so an item marked both
                // reads "contains alcohol".
                SemanticsProperties.setContentDescription(scope,
                        LocalizedStrings.format("%@, %@, %@, from %@", item.getName(),
                        item.isAlcohol() ? LocalizedStrings.get("contains alcohol")
                        : item.isVeg() ? LocalizedStrings.get("vegetarian") : LocalizedStrings.get("non-vegetarian"),
                        Money.formatted_impl(item.getPrice_PoG2LQA()), ((Restaurant) this.second).getName()) + ". "
                        + LocalizedStrings.get("Opens the restaurant menu"));
                SemanticsProperties.setRole(scope, 0);
                return Unit.INSTANCE;
            }
            // Releases the captured mutex with a null owner; the argument is ignored.
            case 4:
                ((Mutex) this.first).unlock(null);
                return Unit.INSTANCE;
            case 5:
                // Returns the request built by buildRequest$default for a GET on the orders path,
                // passing the captured list and the argument string through.
                return SupabaseAuthService.buildRequest$default((SupabaseAuthService) this.first, "GET", "rest/v1/orders",
                        (List) this.second, null, (String) obj, 8, null);
            case 6: {
                PaymentMethod method = (PaymentMethod) obj;
                // The chosen id is stored in state before the outer callback runs, so the callback
                // can already read the new selection.
                String id = method.getId();
                ((MutableState) this.second).setValue(id);
                ((Function1) this.first).invoke(method);
                return Unit.INSTANCE;
            }
            case 7: {
                AppContainer container = (AppContainer) this.first;
                PaymentDependencies repositories = container.dataSource;
                DeliveryRepository restaurants = repositories.stateStore;
                OrderStore orders = container.promoStore;
                PaymentGateway payments = repositories.gateway;
                AppSettings settings = container.settingsStore;
                CartStore cart = (CartStore) this.second;
                AppConfig session = container.appConfig;
                // Returns a fresh OrderViewModel built from the captured container and cart.
                return new OrderViewModel(container, cart);
            }
            case 8: {
                SemanticsScope scope = (SemanticsScope) obj;
                // Exposes one custom accessibility action labelled "Remove <name>" that runs the
                // captured action through an ActionAdapter.
                String label = LocalizedStrings.format("Remove %@", (String) this.first);
                Function0 action = (Function0) this.second;
                ActionAdapter adapter = new ActionAdapter(6, action);
                List actions = Helpers.listOf(new SemanticsAction(label, adapter));
                SemanticsPropertyKey[] properties = SemanticsProperties.properties;
                SemanticsKey customActions = SemanticsActions.customActions;
                SemanticsPropertyKey property = SemanticsProperties.properties[25];
                customActions.set(scope, actions);
                return Unit.INSTANCE;
            }
            case 9: {
                SemanticsScope scope = (SemanticsScope) obj;
                Object[] args = new Object[2];
                // The total is read from the cart each time this runs. The description comes out
                // as "<first>, total <formatted total>".
                String total = Money.formatted_impl(((CartStore) this.second).getPriceBreakdown().getTotal_PoG2LQA());
                args[0] = (String) this.first;
                args[1] = total;
                SemanticsProperties.setContentDescription(scope, LocalizedStrings.format("%@, total %@", args));
                return Unit.INSTANCE;
            }
            case 10: {
                int index = (Integer) obj;
                // Joins the inner list at the given index with "+" after each element passes
                // through the lambda, then prefixes the captured string and a dash. An index
                // outside the outer list throws IndexOutOfBoundsException.
                String joined = ListUtils.joinToString((Iterable) ((ArrayList) this.second).get(index), "+", null, null,
                        new CheckoutSemanticsLambda(19), 30);
                return (String) this.first + "-" + joined;
            }
            case 11: {
                Address address = (Address) obj;
                ((Function0) this.first).invoke();
                AppNavigator navigator = (AppNavigator) this.second;
                navigator.selectedAddress = address;
                NavController.navigate(navigator.controller, "address-editor", null, 6);
                return Unit.INSTANCE;
            }
            case 12: {
                boolean selected = (Boolean) obj;
                RestaurantListViewModel viewModel = (RestaurantListViewModel) this.first;
                SortOption option = (SortOption) this.second;
                // Selecting adds the option to the current filter set and deselecting removes it.
                // The resulting set is then written back to filtersState as a whole.
                LinkedHashSet set = selected
                        ? SetFactory.plus(viewModel.getFilters(), option)
                        : SetFactory.minus(viewModel.getFilters(), option);
                viewModel.filtersState.setValue(set);
                return Unit.INSTANCE;
            }
            case 13: {
                Destination tab = (Destination) obj;
                ComposeLocalKey localNavigator = AppNavigation.LocalNavigator;
                Destination current = (Destination) ((MutableState) this.second).getValue();
                AppNavigator navigator = (AppNavigator) this.first;
                // Tapping a different tab simply selects it; only a repeat tap tries to pop.
                if (tab == current) {
                    // Re-selecting the current tab pops back to its route when it is on the back stack.
                    String route = tab.route();
                    NavController controller = navigator.controller;
                    boolean popped = false;
                    BackStack backQueue = controller.backQueue;
                    if (!backQueue.isEmpty()) {
                        ArrayList popNavigators = new ArrayList<>();
                        // Walks the back stack from the top down, collecting the navigator of each
                        // non-matching entry until the first match. With entries A, B, C and a
                        // route matching A, the navigators of C and B are collected and A becomes
                        // the target.
                        ListIterator iterator = backQueue.listIterator(backQueue.size());
                        Object found;
                        boolean matches;
                        do {
                            if (!iterator.hasPrevious()) {
                                found = null;
                                break;
                            }
                            found = iterator.previous();
                            NavEntry entry = (NavEntry) found;
                            matches = entry.destination.matchesRoute(route, entry.arguments());
                            if (!matches) {
                                String navigatorName = entry.destination.navigatorName;
                                popNavigators.add(controller.navigators.getNavigator(navigatorName));
                            }
                        } while (!matches);
                        NavEntry foundEntry = (NavEntry) found;
                        NavNode target = null;
                        if (foundEntry != null) {
                            target = foundEntry.destination;
                        }
                        // If nothing matches, popped stays false, so the tab is selected again
                        // below.
                        if (target == null) {
                            Log.i("NavController",
                                    "Ignoring popBackStack to route " + route
                                    + " as it was not found on the current back stack");
                        } else {
                            popped = controller.popEntries(popNavigators, target, false, false);
                        }
                    }
                    // Falls back to selectTab when nothing was popped or dispatchPops returns
                    // false. This includes an empty back stack.
                    if (!popped || !controller.dispatchPops()) {
                        navigator.selectTab(tab);
                    }
                } else {
                    navigator.selectTab(tab);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                LazyListScope scope = (LazyListScope) obj;
                // Registers one lazy item per element of the captured list. Keys, content types
                // and item content are all built over that same list, and the content also
                // receives the navigator.
                SemanticsCallback callback = new SemanticsCallback(28);
                ArrayList list = (ArrayList) this.first;
                int size = list.size();
                KeyLambda keys = new KeyLambda(20, callback, list);
                ItemIndexGetter contentTypes = new ItemIndexGetter(7, list);
                AppNavigator navigator = (AppNavigator) this.second;
                RestaurantListFactory itemContent = new RestaurantListFactory(list, navigator, 1);
                scope.items(size, keys, contentTypes, new ComposableLambda(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            case 15: {
                AppContainer container = (AppContainer) this.second;
                DeliveryRepository restaurants = container.dataSource.stateStore;
                LinkedHashMap menuCache = container.memoryCache;
                // The selected coordinate is read once here, so the view model uses the address
                // selected when it is created.
                Coordinate coordinate = container.addressBook.getSelectedCoordinate();
                String restaurantId = (String) this.first;
                return new MenuViewModel(restaurantId, restaurants, menuCache, coordinate);
            }
            case 16: {
                String id = (String) obj;
                CartStore cart = (CartStore) this.first;
                Restaurant restaurant = cart.getRestaurant();
                // Reports the item's cart quantity only when the cart's restaurant id equals the
                // captured restaurant's id. A cart for a different restaurant yields 0.
                return Intrinsics.areEqual(restaurant != null ? restaurant.getId() : null,
                        ((Restaurant) this.second).getId()) ? cart.getQuantityForItem(id) : 0;
            }
            case 17: {
                String query = (String) obj;
                ((SearchViewModel) this.first).search(query);
                ((RecentSearchStore) this.second).addQuery(query);
                return Unit.INSTANCE;
            }
            default: {
                // Reached by every selector outside 0 to 17. It applies the filters and then sets
                // the captured flag to false.
                SearchFilters filters = (SearchFilters) obj;
                ((SearchViewModel) this.first).applyFilters(filters);
                ((MutableState) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
