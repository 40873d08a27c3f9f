/*
 * Checkout phase that PaymentResultEffect treats as a confirmed payment. Equality and hashing
 * depend only on order, so two instances with equal orders compare equal. hashCode calls
 * order.hashCode() directly, so a null order throws there.
 */
package app.order2;

import com.talvano.app.model.Order;

import kotlin.jvm.internal.Intrinsics;

public final class PaidState implements CheckoutPhase {

    public final Order order;

    public PaidState(Order order) {
        this.order = order;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PaidState)) return false;
        PaidState that = (PaidState) obj;
        return Intrinsics.areEqual(order, that.order);
    }

    @Override
    public final int hashCode() {
        return order.hashCode();
    }

    @Override
    public final String toString() {
        return "Paid(order=" + order + ")";
    }
}
