/*
 * Handles the choice of a payment method at checkout. It records the method on the view model and
 * sets selectedFlag to false. It may then place the order at once through
 * CheckoutScreens.placeOrder, using the captured scope, UserStore and AppContainer.
 */
package app.checkout;

import app.auth.AppContainer;
import com.talvano.app.data.store.UserStore;
import com.talvano.app.model.PaymentMethod;
import com.talvano.app.model.Restaurant;
import kotlin.jvm.functions.Function1;

public final class PaymentMethodSelected implements Function1 {
    public final OrderViewModel state;
    public final Restaurant restaurant;
    public final O.Y_2 selectedFlag;
    public final f0.g_2 scope;
    public final UserStore repository;
    public final AppContainer listener;

    public PaymentMethodSelected(OrderViewModel state, Restaurant restaurant,
                                 O.Y_2 selectedFlag, f0.g_2 scope,
                                 UserStore repository, AppContainer listener) {
        this.state = state;
        this.restaurant = restaurant;
        this.selectedFlag = selectedFlag;
        this.scope = scope;
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object method) {
        PaymentMethod paymentMethod = (PaymentMethod) method;
        I2.j_2.f(paymentMethod, "method");
        String resultCode = paymentMethod.getId();
        state.selectedPayment.setValue(paymentMethod);
        // selectedFlag is cleared on every selection, even when the order is not placed.
        selectedFlag.setValue(Boolean.FALSE);
        // Place the order right away only when the restaurant is open and no payment is running
        if (restaurant != null && restaurant.isOpen() && !state.isPaymentInProgress()) {
            // The method just stored is passed, so the order uses the new selection; a null or
            // closed restaurant leaves only the stored choice.
            CheckoutScreens.placeOrder(scope, repository, state, listener, paymentMethod);
        }
        return s2.x_2.a;
    }
}
