/*
 * Implements the remote order source over a JSON client. Each call builds a request body from its
 * arguments, gets or posts a path under v1/orders, and decodes the reply as an Order or a list of
 * orders. The continuation goes straight to the client, so the client decides when the call
 * suspends and resumes. Clearing, resetting and sharing a location make no request and return Unit
 * at once.
 */
package com.talvano.app.data.live;

import com.talvano.app.model.Coordinate;
import com.talvano.app.model.Order;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.ordering.CheckoutDetails;
import app.ordering.RemoteSource;

import app.delivery2.OrderRequest;

import app.text.StateHolder;

public final class OrderApi implements RemoteSource {
    public final StateHolder client;

    public OrderApi(StateHolder holder) {
        this.client = holder;
    }

    @Override
    public final Object fetchOrders(Continuation<? super List<Order>> continuation) {
        // The reply is decoded with the serializer that Y0.e_2.O builds from Order's serializer,
        // not with the single-order serializer used by the other calls.
        return this.client.getJson("v1/orders", Y0.e_2.O(Order.Companion.serializer()), t2.u_2.d, (ContinuationImpl) continuation);
    }

    @Override
    public final Object clearOrders(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object resetOrders(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object placeOrder(OrderRequest orderRequest, Continuation<? super Order> continuation) {
        // Sends ids for the restaurant, address and receipt rather than whole objects, along with
        // the raw lines, instructions and tip. The last field of the body is passed as null.
        LiveOrderService.PlaceOrderBody body = new LiveOrderService.PlaceOrderBody(orderRequest.restaurant.getId(), orderRequest.lines, orderRequest.address.getId(), orderRequest.receipt.getId(), orderRequest.instructions, orderRequest.pricing.getTip_PoG2LQA(), null);
        return this.client.postJson("v1/orders", LiveOrderService.PlaceOrderBody.Companion.serializer(), body, Order.Companion.serializer(), (ContinuationImpl) continuation);
    }

    @Override
    public final Object cancelOrder(String str, Continuation<? super Order> continuation) {
        StateHolder stateHolder = this.client;
        // The order id becomes a path segment exactly as given, so id abc posts to
        // v1/orders/abc/cancel. An empty body object is still serialized and sent.
        return stateHolder.postJson("v1/orders/" + str + "/cancel", LiveOrderService.Empty.Companion.serializer(), new LiveOrderService.Empty(), Order.Companion.serializer(), (ContinuationImpl) continuation);
    }

    @Override
    public final Object updateCheckout(String str, CheckoutDetails checkoutDetails, Continuation<? super Order> continuation) {
        // Sends the channel by its wire name and decodes the updated Order from the reply.
        LiveOrderService.CheckoutBody body = new LiveOrderService.CheckoutBody(checkoutDetails.payment.getWireName(), checkoutDetails.contactPhone, checkoutDetails.whatsappOptIn, checkoutDetails.locale);
        return this.client.postJson("v1/orders/" + str + "/checkout", LiveOrderService.CheckoutBody.Companion.serializer(), body, Order.Companion.serializer(), (ContinuationImpl) continuation);
    }

    @Override
    public final Object rateOrder(String str, int i, Integer num, String str2, Continuation<? super Order> continuation) {
        StateHolder stateHolder = this.client;
        // The integer rating, the optional Integer and the text go into RatingBody unchanged, so
        // null values are sent as they are.
        return stateHolder.postJson("v1/orders/" + str + "/rating", LiveOrderService.RatingBody.Companion.serializer(), new LiveOrderService.RatingBody(i, num, str2), Order.Companion.serializer(), (ContinuationImpl) continuation);
    }

    @Override
    public final Object shareOrderLocation(String str, Coordinate coordinate, Float f, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
