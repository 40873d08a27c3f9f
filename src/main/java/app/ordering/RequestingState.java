/*
 * The state that PaymentFlow.onResult starts from, turning it into paid, approving or failed by
 * the step result. It holds only the cart, so equality and hash follow the cart alone.
 */
package app.ordering;

import kotlin.jvm.internal.Intrinsics;

public final class RequestingState implements PaymentState {

    public final CartInfo payment;

    public RequestingState(CartInfo payment) {
        Intrinsics.checkNotNullParameter(payment, "payment");
        this.payment = payment;
    }

    @Override
    public final CartInfo getPayment() {
        return payment;
    }

    @Override
    public final String toString() {
        return "Requesting(payment=" + payment + ")";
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
        if (!(obj instanceof RequestingState)) {
            return false;
        }
        return Intrinsics.areEqual(this.payment, ((RequestingState) obj).payment);
    }
}
