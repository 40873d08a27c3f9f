package app.ordering;

import app.delivery2.OrderRequest;
import app.errors.OrderNotCancellableException;
import app.errors.OrderNotFoundException;
import app.errors.RestaurantClosedException;

import com.talvano.app.model.Coordinate;
import com.talvano.app.model.Order;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Each method is a suspend call. It takes the caller's continuation and returns either its result
 * or the coroutine suspension marker.
 */
public interface RemoteSource {
    Object rateOrder(String str, int i, Integer num, String str2, Continuation<? super Order> continuation) throws OrderNotFoundException;

    Object cancelOrder(String str, Continuation<? super Order> continuation);

    Object clearOrders(Continuation<? super Unit> continuation);

    Object resetOrders(Continuation<? super Unit> continuation);

    Object fetchOrders(Continuation<? super List<Order>> continuation);

    Object shareOrderLocation(String str, Coordinate coordinate, Float f, Continuation<? super Unit> continuation);

    /**
     * A closed restaurant or an order that cannot be cancelled surfaces as one of the declared
     * exceptions.
     */
    Object placeOrder(OrderRequest orderRequest, Continuation<? super Order> continuation) throws RestaurantClosedException, OrderNotCancellableException;

    /**
     * Sets the payment channel, contact phone and WhatsApp opt-in of a placed order; cash makes it
     * cash on delivery, Mobile Money leaves it unpaid. Gives the order back as changed.
     */
    Object updateCheckout(String str, CheckoutDetails checkoutDetails, Continuation<? super Order> continuation);
}
