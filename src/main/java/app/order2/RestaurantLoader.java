package app.order2;

import app.auth.AppContainer;
import app.errors.ErrorInfo;
import app.lang.LocalizedStrings;
import app.lang.Translations;
import app.nav.AppNavigator;

import com.talvano.app.data.store.CartStore;
import com.talvano.app.model.Coordinate;
import com.talvano.app.model.Order;
import com.talvano.app.model.Restaurant;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * "Order again" (RestaurantLoader.run in RestaurantLoader.kt): the order's restaurant is fetched
 * (grocery and supply stores through their catalogues, and kept in the memory cache), a closed one
 * stops with a message, otherwise the order's lines go back into the category's cart and checkout
 * opens; items no longer available are left out and counted in a message. A failure is shown as its
 * message. The loading state is reset to null on every path.
 */
public final class RestaurantLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Order order;
    public final AppContainer session;
    public final AppNavigator navigator;
    public final O.Y_2 errorMessage;
    public final O.Y_2 loading;
    public int label;

    public RestaurantLoader(Order order, AppContainer session, AppNavigator navigator, O.Y_2 errorMessage, O.Y_2 loading, Continuation continuation) {
        super(2, continuation);
        this.order = order;
        this.session = session;
        this.navigator = navigator;
        this.errorMessage = errorMessage;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RestaurantLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RestaurantLoader(order, session, navigator, errorMessage, loading, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            Object fetched;
            switch (label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    Coordinate near = session.addressBook.getSelectedCoordinate();
                    if (order.isGrocery()) {
                        fetched = session.dataSource.cache.searchPlaces(order.getRestaurantId(), near, this);
                    } else if (order.isSupply()) {
                        fetched = session.dataSource.sessionStore.searchPlaces(order.getRestaurantId(), near, this);
                    } else {
                        fetched = session.dataSource.stateStore.fetchRestaurant(order.getRestaurantId(), near, this);
                    }
                    if (fetched == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                    ResultKt.throwOnFailure(result);
                    fetched = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            Restaurant restaurant = (Restaurant) fetched;
            if (order.isGrocery() || order.isSupply()) {
                session.memoryCache.put(restaurant.getId(), restaurant);
            }
            if (!restaurant.isOpen()) {
                // A closed restaurant stops here and leaves the cart untouched.
                errorMessage.setValue(LocalizedStrings.format("%@ is closed right now. Try again when it reopens.", restaurant.getName()));
            } else {
                CartStore cart = session.storeFor(order.getServiceCategory());
                int leftOut = cart.restoreFromOrder(order, restaurant);
                if (!cart.isEmpty()) {
                    navigator.navigateToCheckout(order.getServiceCategory());
                    if (leftOut > 0) {
                        errorMessage.setValue(LocalizedStrings.renderTemplate("%d item from this order is unavailable and was left out.", leftOut,
                                "%d items from this order are unavailable and were left out."));
                    }
                } else {
                    errorMessage.setValue(Translations.translate("None of these items are available right now."));
                }
            }
        } catch (java.util.concurrent.CancellationException e) {
            loading.setValue(null);
            throw e;
        } catch (Exception e) {
            errorMessage.setValue(ErrorInfo.fromException(e).displayMessage());
        }
        loading.setValue(null);
        return Unit.INSTANCE;
    }
}
