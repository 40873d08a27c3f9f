/*
 * Records a payment that ended unpaid, with its FailureReason, an optional message, and whether
 * the user may retry or change the number. PaymentFlow builds it when a status is Failed, when an
 * approval times out, or when an order step rejects the request. equals and hashCode cover all
 * five fields.
 */
package app.ordering;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState implements PaymentState {

    public final CartInfo payment;

    public final FailureReason reason;

    public final String message;

    public final boolean canRetry;

    public final boolean canChangeNumber;

    // Bit 4 of the mask drops the message; retry and number change stay allowed.
    public FailedState(CartInfo cartInfo, FailureReason failureReason, String str, int i) {
        // For example, mask 28 has bit 4 set, so the message is null even when str is given. The
        // two flags are true whatever the mask holds.
        this(cartInfo, failureReason, (i & 4) != 0 ? null : str, true, true);
    }

    /**
     * payment and reason must not be null, while message may be.
     */
    public FailedState(CartInfo payment, FailureReason reason, String str, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(payment, "payment");
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.payment = payment;
        this.reason = reason;
        this.message = str;
        this.canRetry = z;
        this.canChangeNumber = z2;
    }

    @Override
    public final CartInfo getPayment() {
        return payment;
    }

    @Override
    public final String toString() {
        CartInfo str = payment;
        FailureReason str2 = reason;
        String str3 = message;
        boolean z = canRetry;
        boolean z2 = canChangeNumber;
        StringBuilder sb = new StringBuilder();
        sb.append("Failed(payment=");
        sb.append(str);
        sb.append(", reason=");
        sb.append(str2);
        sb.append(", message=");
        sb.append(str3);
        sb.append(", canRetry=");
        sb.append(z);
        sb.append(", canChangeNumber=");
        sb.append(z2);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int iHashCode = ((this.reason.hashCode() + (this.payment.hashCode() * 31)) * 31) + (this.message == null ? 0 : this.message.hashCode());
        // Combines the fields in declaration order with the 31 multiplier, and a null message
        // counts as 0.
        return Boolean.hashCode(this.canChangeNumber) + (iHashCode * 31 + Boolean.hashCode(this.canRetry)) * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) obj;
        // Compares reason with ==, because each enum constant is a single instance.
        return Intrinsics.areEqual(this.payment, failedState.payment) && this.reason == failedState.reason && Intrinsics.areEqual(this.message, failedState.message) && this.canRetry == failedState.canRetry && this.canChangeNumber == failedState.canChangeNumber;
    }
}
