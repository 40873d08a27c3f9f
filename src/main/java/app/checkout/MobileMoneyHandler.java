/*
 * Serves three roles chosen by kind. Kind 0 renders CheckoutScreens.CheckoutBanner and kind 1
 * renders CheckoutScreens.ErrorMessage for the view model. Any other kind treats its two arguments
 * as a MobileMoneyProvider and a phone String and starts a mobile-money payment through the view
 * model's paymentJob.
 */
package app.checkout;

import app.addresseditor.OrderGateway;
import com.talvano.app.model.MobileMoneyProvider;

public final class MobileMoneyHandler implements H2.d_2 {
    public final int kind;
    public final OrderViewModel state;

    /**
     * The one-argument constructor fixes kind at 2, the payment branch.
     */
    public MobileMoneyHandler(OrderViewModel state) {
        this.kind = 2;
        this.state = state;
    }

    public MobileMoneyHandler(OrderViewModel viewModel, int ignored, int kind) {
        this.kind = kind;
        this.state = viewModel;
    }

    @Override
    public final Object i(Object composer, Object i) {
        switch (kind) {
            case 0:
                O.p_2 composer2 = (O.p_2) composer;
                ((Integer) i).intValue();
                int $changed2 = O.d_2.Z(1);
                CheckoutScreens.CheckoutBanner(state, composer2, $changed2);
                return s2.x_2.a;

            case 1:
                O.p_2 composer3 = (O.p_2) composer;
                ((Integer) i).intValue();
                int $changed3 = O.d_2.Z(1);
                CheckoutScreens.ErrorMessage(state, composer3, $changed3);
                return s2.x_2.a;

            default:
                // In this branch the first argument is the provider, not a composer, and the
                // second is the phone String.
                MobileMoneyProvider provider = (MobileMoneyProvider) composer;
                String phone = (String) i;
                I2.j_2.f(provider, "provider");
                I2.j_2.f(phone, "phone");

                // If paymentJob is null the call is skipped, nothing happens and no error is
                // reported.
                OrderGateway job = state.paymentJob;
                if (job != null) {
                    job.payWithMobileMoney(provider, phone);
                }
                return s2.x_2.a;
        }
    }
}
