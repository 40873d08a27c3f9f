/*
 * Marks a payment as settled. PaymentFlow reaches it on a success step, or on a Paid or Cash
 * status while approving. It holds only the cart, so equality and hash follow the cart alone.
 */
package app.ordering;

import kotlin.jvm.internal.Intrinsics;

public final class PaidState implements PaymentState {

    public final CartInfo payment;

    public PaidState(CartInfo payment) {
        Intrinsics.checkNotNullParameter(payment, "payment");
        this.payment = payment;
    }

    @Override
    public final CartInfo getPayment() {
        return payment;
    }

    @Override
    public final String toString() {
        return "Paid(payment=" + payment + ")";
    }

    @Override
    public final int hashCode() {
        return this.payment.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaidState)) {
            return false;
        }
        return Intrinsics.areEqual(this.payment, ((PaidState) obj).payment);
    }
}
