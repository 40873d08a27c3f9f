/*
 * Packs many small no-argument callbacks into one class, where an integer mode decides how the
 * stored target and source objects are cast and combined when invoke runs. Modes 0 to 9 cover menu
 * and restaurant-list taps: removing a grocery item from a cart, passing an item, product or
 * restaurant id to a callback, toggling a sort filter, opening a restaurant, storing an order and
 * toggling a favourite. The two-argument constructor fixes mode 10, which lands in the default
 * branch and reads frames from a reader until it stops, then reports the outcome to the connection
 * object. Every branch returns Unit.INSTANCE except when a non-IO throwable is rethrown.
 */
package app.menu;

import app.address.ui.RestaurantListViewModel;
import app.address.ui.SortOption;
import app.ordering.GroceryProduct;
import app.nav.AppNavigator;
import app.briderix.ui.MenuCartController;
import app.delivery2.DishResult;

import com.talvano.app.data.store.PreferencesStore;
import com.talvano.app.model.MenuItem;
import com.talvano.app.model.Order;
import com.talvano.app.model.Restaurant;

import java.io.IOException;
import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The casts depend on the mode alone, so a constructor call that pairs a mode with the wrong
 * object types fails with ClassCastException only when invoke runs, not when the object is built.
 */
public final class ActionRunner implements Function0, functions.ClickAction {
    public final int mode;
    public final Object target;
    public final Object source;

    public ActionRunner(int i, Object obj, Object obj2) {
        this.mode = i;
        this.target = obj;
        this.source = obj2;
    }

    /**
     * Mode 10 stores the connection in source and the reader in target, the reverse of the
     * parameter order, and the default branch reads them back that way.
     */
    public ActionRunner(r3.m_2 http2Connection, r3.q_2 http2Reader) {
        this.mode = 10;
        this.source = http2Connection;
        this.target = http2Reader;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    MenuItem item = ((GroceryProduct) this.source).item;
                    ((CartActions) this.target).remove(item);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MenuItem item2 = ((GroceryProduct) this.source).item;
                    ((Function1) this.target).invoke(item2);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RestaurantListViewModel restaurantListViewModel = (RestaurantListViewModel) this.target;
                    SortOption sortOption = (SortOption) this.source;
                    // A present sortOption is removed and an absent one added, so two taps turn
                    // it on and off again. The result replaces filtersState as a whole.
                    LinkedHashSet linkedHashSet = restaurantListViewModel.getFilters().contains(sortOption)
                            ? t2.A_2.b0(restaurantListViewModel.getFilters(), sortOption)
                            : t2.A_2.a0(restaurantListViewModel.getFilters(), sortOption);
                    restaurantListViewModel.filtersState.setValue(linkedHashSet);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String id = ((DishResult) this.source).restaurant.getId();
                    ((AppNavigator) this.target).navigateToRestaurant(id);
                    return Unit.INSTANCE;
                }
            case 4:
                ((O.Y_2) this.source).setValue((Order) this.target);
                return Unit.INSTANCE;
            case 5:
                {
                    String id2 = ((DishResult) this.source).restaurant.getId();
                    ((Function1) this.target).invoke(id2);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String id3 = ((Restaurant) this.source).getId();
                    ((Function1) this.target).invoke(id3);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String id4 = ((Restaurant) this.source).getId();
                    ((PreferencesStore) this.target).toggleFavorite(id4);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    MenuItem item3 = (MenuItem) this.source;
                    MenuCartController productViewModel = (MenuCartController) this.target;
                    // The getClass result is discarded, but calling it makes a null target throw
                    // before the cart is touched.
                    productViewModel.getClass();
                    productViewModel.cart.removeItem(item3.getId());
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ((Function1) this.target).invoke((MenuItem) this.source);
                    return Unit.INSTANCE;
                }
            default:
                {
                    r3.m_2 http2Connection = (r3.m_2) this.source;
                    r3.q_2 http2Reader = (r3.q_2) this.target;
                    try {
                        // The first read, passed true, must succeed, otherwise the IOException
                        // thrown here is handled by the same catch block as any read failure.
                        if (!http2Reader.a(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // keep reading frames until the reader reports no more
                        while (http2Reader.a(false, this)) {}
                    } catch (IOException e) {
                        // A read failure is reported together with the caught exception and then
                        // returns normally, while any other throwable is reported with a different
                        // argument pair and no cause and is then rethrown; l3.b_2.b receives the
                        // reader on all three exit paths.
                        http2Connection.a(2, 2, e);
                        l3.b_2.b(http2Reader);
                        return Unit.INSTANCE;
                    } catch (Throwable th) {
                        http2Connection.a(3, 3, null);
                        l3.b_2.b(http2Reader);
                        throw th;
                    }
                    // Reached only when the read loop ends without any exception.
                    http2Connection.a(1, 9, null);
                    l3.b_2.b(http2Reader);
                    return Unit.INSTANCE;
                }
        }
    }
}
