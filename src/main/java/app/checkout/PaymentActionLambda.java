/*
 * Holds one of two composable bodies, chosen by the constructor used. Variant 0 renders
 * CheckoutScreens.simulatedPaymentSummary from a payment method, a long value, a string and a
 * flag. Variant 1 renders OrderTrackingScreens.showEtaSummary from an order, a status, a long
 * value and a flag. The untyped subject and detail fields are cast back in invoke according to the
 * variant.
 */
package app.checkout;

import app.core.UnitResult;
import app.functions.SuspendFunction2;
import app.order2.OrderTrackingScreens;
import app.runtime.ComposeSetters;
import app.runtime.ComposerHandle;
import app.ui.checkout.CheckoutScreens;
import com.talvano.app.model.Order;
import com.talvano.app.model.OrderStatus;
import com.talvano.app.model.PaymentMethod;

public final class PaymentActionLambda implements SuspendFunction2 {
    public final int variant;
    public final Object subject;
    public final Object detail;
    public final long value;
    public final boolean flag;

    /**
     * Sets variant 0. Here subject holds a PaymentMethod and detail holds a String, and the casts
     * in the first branch of invoke depend on this pairing.
     */
    public PaymentActionLambda(PaymentMethod paymentMethod, long j, String str, boolean z, int i) {
        this.variant = 0;
        this.subject = paymentMethod;
        this.value = j;
        this.detail = str;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) obj;
                // The changed flags come from the constant 1 rather than from obj2, which is never
                // read, so the summary is called with the same flags every time.
                int updateChangedFlags = ComposeSetters.updateChangedFlags(1);
                CheckoutScreens.simulatedPaymentSummary((PaymentMethod) this.subject, this.value, (String) this.detail, this.flag, composer, updateChangedFlags);
                return UnitResult.INSTANCE;
            }
            default: {
                ComposerHandle composer2 = (ComposerHandle) obj;
                int updateChangedFlags2 = ComposeSetters.updateChangedFlags(1);
                OrderTrackingScreens.showEtaSummary((Order) this.subject, (OrderStatus) this.detail, this.value, this.flag, composer2, updateChangedFlags2);
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * Sets variant 1. Here subject holds an Order and detail holds an OrderStatus, which is what
     * the default branch casts them to.
     */
    public PaymentActionLambda(Order order, OrderStatus orderStatus, long j, boolean z, int i) {
        this.variant = 1;
        this.subject = order;
        this.detail = orderStatus;
        this.value = j;
        this.flag = z;
    }
}
