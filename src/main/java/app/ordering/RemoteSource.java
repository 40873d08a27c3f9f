package app.ordering;

import app.delivery2.OrderRequest;
import app.errors.OrderNotCancellableException;
import app.errors.OrderNotFoundException;
import app.errors.RestaurantClosedException;

import com.talvano.app.data.store.QuoteContinuation;
import com.talvano.app.model.Coordinate;

import kotlin.coroutines.Continuation;

/**
 * Each method is a suspend call. It takes the caller's continuation and returns either its result
 * or the coroutine suspension marker.
 */
public interface RemoteSource {
    Object createOrder(String str, int i, Integer num, String str2, Continuation continuation) throws OrderNotFoundException;

    Object fetchAccount(String str, Continuation continuation);

    Object fetchCart(Continuation continuation);

    Object fetchHistory(Continuation continuation);

    Object fetchOrders(Continuation continuation);

    Object quote(String str, Coordinate coordinate, Float f, QuoteContinuation quoteContinuation);

    /**
     * A closed restaurant or an order that cannot be cancelled surfaces as one of the declared
     * exceptions.
     */
    Object submitOrder(OrderRequest orderRequest, Continuation continuation) throws RestaurantClosedException, OrderNotCancellableException;
}
