/*
 * Immutable CheckoutPhase holding one Order. Its equality and string form come from that order
 * alone, and its hash code calls order.hashCode().
 */
package app.order2;

import com.talvano.app.model.Order;

import kotlin.jvm.internal.Intrinsics;

/** Checkout phase reached after the order was switched to cash on delivery. */
public final class SwitchedToCash implements CheckoutPhase {
    public final Order order;

    public SwitchedToCash(Order order) {
        this.order = order;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwitchedToCash)) {
            return false;
        }
        SwitchedToCash that = (SwitchedToCash) other;
        // areEqual accepts null on either side, so two instances with null orders compare equal.
        return Intrinsics.areEqual(order, that.order);
    }

    @Override
    public final int hashCode() {
        return order.hashCode();
    }

    @Override
    public final String toString() {
        return "SwitchedToCash(order=" + order + ")";
    }
}
