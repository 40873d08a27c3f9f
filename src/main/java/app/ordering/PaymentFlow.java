/*
 * Moves a Mobile Money payment between states as plain functions of the current state, an input
 * and a time supplied by the caller. onResult answers the first request step, onStatusChanged
 * answers a status seen while approving, and checkTimeout ends an approval after two minutes.
 */
package app.ordering;

import com.talvano.app.model.MobileMoneyProvider;

import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentFlow {

    public static final PaymentFlow INSTANCE = new PaymentFlow();

    public static final Set userErrorCodes = SetsKt.setOf(new String[]{"invalid_phone", "unsupported_operator", "invalid_method"});

    /**
     * A success step pays. A checkout step starts approving, using the provider's USSD string, the
     * order total and nowMillis as the start time. An order step fails as Rejected with no retry,
     * and any other Step throws.
     */
    public static PaymentState onResult(RequestingState s, Step result, long nowMillis) {
        Intrinsics.checkNotNullParameter(result, "result");
        CartInfo cart = s.payment;
        if (result.equals(MenuSectionProvider.INSTANCE)) {
            return new PaidState(cart);
        }
        if (result instanceof BaseCheckoutStep) {
            MobileMoneyProvider provider = cart.provider;
            Intrinsics.checkNotNullParameter(provider, "provider");
            String ussd;
            // Only the two providers listed here have a USSD string; any other provider constant
            // throws.
            switch (provider) {
                case Mtn:
                    ussd = "*126#";
                    break;
                case Orange:
                    ussd = "#150*50#";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            ApprovingState approving2 = new ApprovingState(cart, ussd, cart.order.getPricing().getTotal_PoG2LQA(), nowMillis, (Long) null);
            return approving2;
        }
        if (result instanceof BaseOrderStep) {
            return new FailedState(cart, FailureReason.Rejected, (String) null, false, userErrorCodes.contains((Object) null));
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * A poll tick stamps nowMillis as the last check only if the state stays approving. A null
     * status behaves like Unpaid or Pending, leaving the timeout as the only way out. Paid and
     * Cash both lead to PaidState.
     */
    public static PaymentState onStatusChanged(ApprovingState state, PaymentStatus status, long nowMillis, boolean fromPollTick) {
        Intrinsics.checkNotNullParameter(state, "state");
        ApprovingState stateWithCheck = fromPollTick ? ApprovingState.copyWithLastCheck(state, Long.valueOf(nowMillis)) : state;
        if (status == null) {
            return checkTimeout(stateWithCheck, nowMillis);
        }
        CartInfo cart = state.payment;
        switch (status) {
            case Paid:
                return new PaidState(cart);
            case Failed:
                return new FailedState(cart, FailureReason.Declined, (String) null, 28);
            case Cash:
                return new PaidState(cart);
            case Unpaid:
            case Pending:
                return checkTimeout(stateWithCheck, nowMillis);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * For example, with a start of 1000000, a now of 1119999 keeps approving and 1120000 expires,
     * because the test is >=. A clock that runs backwards gives a negative gap and no expiry.
     */
    public static PaymentState checkTimeout(ApprovingState state, long nowMillis) {
        Intrinsics.checkNotNullParameter(state, "state");
        // An approval still waiting after two minutes counts as expired.
        return (nowMillis - state.startedAtMillis >= 120000L) ? new FailedState(state.payment, FailureReason.Expired, (String) null, 28) : state;
    }
}
