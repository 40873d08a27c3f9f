/*
 * Holds one immutable snapshot of a payment waiting for the customer's approval: the cart, the
 * USSD string to dial, the amount, when waiting began and when the provider was last polled.
 * PaymentFlow creates it from a checkout step, swaps it for a copy on each poll tick, and replaces
 * it with a paid or failed state once a status or the timeout decides. equals and hashCode both
 * cover all five fields, so two snapshots that differ only in the last check time are unequal.
 */
package app.ordering;

import com.talvano.app.core.util.Money;

import kotlin.jvm.internal.Intrinsics;

public final class ApprovingState implements PaymentState {

    public final CartInfo payment;

    public final String ussdCode;

    public final long amount;

    public final long startedAtMillis;

    /**
     * Null when PaymentFlow first creates the state; copyWithLastCheck sets it to the tick time on
     * poll ticks.
     */
    public final Long lastProviderCheckMillis;

    public ApprovingState(CartInfo payment, String ussdCode, long amountFcfa, long startedAtMillis, Long lastProviderCheckMillis) {
        Intrinsics.checkNotNullParameter(payment, "payment");
        this.payment = payment;
        this.ussdCode = ussdCode;
        this.amount = amountFcfa;
        this.startedAtMillis = startedAtMillis;
        this.lastProviderCheckMillis = lastProviderCheckMillis;
    }

    @Override
    public final CartInfo getPayment() {
        return payment;
    }

    @Override
    public final String toString() {
        CartInfo str = payment;
        String str2 = ussdCode;
        String amountText = Money.toString_impl(amount);
        long j = startedAtMillis;
        Long l = lastProviderCheckMillis;
        StringBuilder sb = new StringBuilder();
        sb.append("Approving(payment=");
        sb.append(str);
        sb.append(", ussdCode=");
        sb.append(str2);
        sb.append(", amount=");
        sb.append(amountText);
        sb.append(", startedAtMillis=");
        sb.append(j);
        sb.append(", lastProviderCheckMillis=");
        sb.append(l);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Applies the 31 multiplier over the fields in declaration order, with a null ussdCode or
        // lastProviderCheckMillis counting as 0.
        int hash = (this.payment.hashCode() * 31 + (this.ussdCode == null ? 0 : this.ussdCode.hashCode())) * 31;
        hash = (Money.hashCode_impl(this.amount) + hash) * 31;
        hash = (hash + Long.hashCode(this.startedAtMillis)) * 31;
        Long l = this.lastProviderCheckMillis;
        return hash + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApprovingState)) {
            return false;
        }
        ApprovingState approvingState = (ApprovingState) obj;
        return Intrinsics.areEqual(this.payment, approvingState.payment) && Intrinsics.areEqual(this.ussdCode, approvingState.ussdCode) && Money.equals_impl0(this.amount, approvingState.amount) && this.startedAtMillis == approvingState.startedAtMillis && Intrinsics.areEqual(this.lastProviderCheckMillis, approvingState.lastProviderCheckMillis);
    }

    /**
     * Copies every field except the last check time into a new object; passing null clears that
     * time.
     */
    public static ApprovingState copyWithLastCheck(ApprovingState approvingState, Long l) {
        CartInfo payment = approvingState.payment;
        Intrinsics.checkNotNullParameter(payment, "payment");
        return new ApprovingState(payment, approvingState.ussdCode, approvingState.amount, approvingState.startedAtMillis, l);
    }
}
