/*
 * Starts saving an order rating when it is invoked through the no-argument a(). The constructor
 * captures a scope, the saving and failed flag states, the store, the order and the three rating
 * and review states. a() writes both flags first, then builds a SaveRatingCoroutine from
 * everything except the scope and hands it to T2.x_2.t along with that scope.
 */
package app.order2;

import com.talvano.app.model.Order;

import app.order.OrderStore;

// Reference to the card's save function: marks saving, clears the error and launches the save.
public final class RateOrderSubmitAction extends I2.h_2 implements H2.a_2 {
    public final Y2.c_2 scope;
    /**
     * Set to TRUE when a() runs and also passed to the coroutine; the card reads it as canSubmit.
     */
    public final O.Y_2 saving;
    /**
     * Reset to FALSE on every call to a() and also passed to the coroutine.
     */
    public final O.Y_2 failed;
    public final OrderStore orderStore;
    public final Order order;
    public final O.c0_2 foodRating;
    public final O.c0_2 deliveryRating;
    public final O.Y_2 reviewText;

    public RateOrderSubmitAction(Y2.c_2 scope, O.Y_2 saving, O.Y_2 failed, OrderStore orderStore, Order order, O.c0_2 foodRating, O.c0_2 deliveryRating, O.Y_2 reviewText) {
        // The arity 0 given to the superclass matches a() taking no arguments.
        super(0, I2.i_2.class, "save", "RateOrderCard$save(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/talvano/app/data/store/OrderStore;Lcom/talvano/app/model/Order;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = scope;
        this.saving = saving;
        this.failed = failed;
        this.orderStore = orderStore;
        this.order = order;
        this.foodRating = foodRating;
        this.deliveryRating = deliveryRating;
        this.reviewText = reviewText;
    }

    @Override
    public final Object a() {
        // Both flags are written before the coroutine object is created, so readers see the saving
        // flag set and the error cleared before the save begins.
        this.saving.setValue(Boolean.TRUE);
        this.failed.setValue(Boolean.FALSE);
        T2.x_2.t(this.scope, null, new SaveRatingCoroutine(this.orderStore, this.order, this.foodRating, this.deliveryRating, this.reviewText, this.failed, this.saving, null), 3);
        return s2.x_2.a;
    }
}
