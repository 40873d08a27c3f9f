/*
 * Two-argument draw callback whose mode is fixed by constructor argument order. Mode 0 comes from
 * the constructor taking the order first; it calls ShopComposables.PaymentActions with the order,
 * the view model and a remembered OrderStateAction. Mode 1 calls K.k0_2.h with a remembered
 * CheckoutActionLambda and OrderScreenLambdas.cancelOrderButton. Both modes use the same skip
 * check on the incoming int.
 */
package app.order2;

import com.talvano.app.model.Order;

import actions.OrderStateAction;
import checkout.CheckoutActionLambda;
import app.ui.shop.ShopComposables;

public final class PayButtonLambda implements H2.d_2 {
    public final int mode;
    public final Order order;
    public final OrderViewModel payment;
    public final O.Y_2 selectedState;

    public PayButtonLambda(Order order, OrderViewModel orderViewModel, O.Y_2 mutableState) {
        this.mode = 0;
        this.order = order;
        this.payment = orderViewModel;
        this.selectedState = mutableState;
    }

    public PayButtonLambda(OrderViewModel orderViewModel, Order order, O.Y_2 mutableState) {
        this.mode = 1;
        this.payment = orderViewModel;
        this.order = order;
        this.selectedState = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                // When the low two bits equal 2 and B() is true, only O() runs and nothing is
                // drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(128151406);
                    Order order = this.order;
                    // The OrderStateAction is rebuilt only when the order changes or nothing is
                    // stored yet. A new selectedState alone does not rebuild it, so the stored
                    // action keeps the state object it was built with.
                    boolean changed = composer.h(order);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == O.l_2.a) {
                        // OrderStateAction is given the mode 4 together with the order and
                        // selectedState.
                        rememberedValue = new OrderStateAction(4, order, this.selectedState);
                        composer.e0(rememberedValue);
                    }
                    H2.a_2 action = (H2.a_2) rememberedValue;
                    composer.p(false);
                    ShopComposables.PaymentActions(order, this.payment, action, null, composer, 0, 8);
                }
                return s2.x_2.a;
            }
            default: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(1379214792);
                    OrderViewModel viewModel = this.payment;
                    // Here both the view model and the order are checked, and a change in either
                    // rebuilds the CheckoutActionLambda.
                    boolean changed = composer.h(viewModel);
                    Order order = this.order;
                    changed = changed | composer.h(order);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == O.l_2.a) {
                        rememberedValue = new CheckoutActionLambda(viewModel, order, this.selectedState, 11);
                        composer.e0(rememberedValue);
                    }
                    H2.a_2 action = (H2.a_2) rememberedValue;
                    composer.p(false);
                    // The only action passed is the remembered CheckoutActionLambda; the other
                    // slots are null, false or the label lambda.
                    K.k0_2.h(action, null, false, null, null, null, OrderScreenLambdas.cancelOrderButton, composer, 805306368, 510);
                }
                return s2.x_2.a;
            }
        }
    }
}
