/*
 * Handles a mobile-money provider and phone number for an OrderViewModel, in two modes chosen by
 * which. Mode 0 needs a PayNowDraft in dialogState and a normalized number that passes
 * isMobileNumber. It then clears dialogState and error and sets the gateway's payment state to a
 * RequestingState. Other modes pass the raw values to submitMobileMoney.
 */
package app.order2;

import app.addresseditor.OrderGateway;
import app.checkout.ui.UiHelpers;
import app.ordering.CartInfo;
import app.ordering.PayNowDraft;
import app.ordering.RequestingState;

import com.talvano.app.model.MobileMoneyProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MobileMoneyCallback implements Function2, H2.d_2 {

    public final int which;

    public final OrderViewModel holder;

    public MobileMoneyCallback(final OrderViewModel holder, final int which) {
        this.which = which;
        this.holder = holder;
    }

    /**
     * H2.d_2 entry point; it delegates to invoke, so both interfaces share one path.
     */
    @Override
    public final Object i(Object provider, Object phone) {
        return invoke(provider, phone);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        final Unit a = Unit.INSTANCE;
        final OrderViewModel obj = this.holder;
        final MobileMoneyProvider provider = (MobileMoneyProvider) object;
        final String phone = (String) object2;
        switch (this.which) {
            case 0: {
                final androidx.compose.runtime.MutableState mutableState = obj.dialogState;
                // With no draft in dialogState, the call returns without changing anything.
                final PayNowDraft payNowDraft = (PayNowDraft) mutableState.getValue();
                if (payNowDraft != null) {
                    final String str = UiHelpers.normalizePhone(phone);
                    // If the normalized number fails isMobileNumber, dialogState keeps its draft
                    // and error is left as it is.
                    if (UiHelpers.isMobileNumber(str)) {
                        mutableState.setValue(null);
                        obj.error.setValue(null);
                        // CartInfo carries the normalized number, not the raw phone argument.
                        final CartInfo cartInfo = new CartInfo(payNowDraft.order, provider, str);
                        final OrderGateway paymentHandler = obj.paymentHandler;
                        paymentHandler.setPaymentState(new RequestingState(cartInfo));
                    }
                }
                return a;
            }
            default:
                // This branch neither normalizes nor checks the phone before passing it on.
                obj.paymentHandler.submitMobileMoney(provider, phone);
                return a;
        }
    }
}
