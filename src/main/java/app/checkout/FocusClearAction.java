/*
 * Click action used by the offers section: kind 0 is the promo field's keyboard submit and kind 1
 * the Apply button.
 */
package app.checkout;

// Clears the current focus, then applies the promo code that was entered.
public final class FocusClearAction implements functions.ClickAction {
    public final int kind;
    public final focus.FocusHelper focusState;
    public final OrderViewModel promoState;

    public FocusClearAction(focus.FocusHelper focusHelper, OrderViewModel viewModel, int kind) {
        this.kind = kind;
        focusState = focusHelper;
        promoState = viewModel;
    }

    @Override
    public final Object invoke() {
        // Every kind takes the same path: focus is cleared, applyPromoCode runs, and Unit is
        // returned.
        switch (kind) {
            case 0:
                focus.FocusHelper.clear(focusState);
                promoState.applyPromoCode();
                return base.Unit.instance;
            default:
                focus.FocusHelper.clear(focusState);
                promoState.applyPromoCode();
                return base.Unit.instance;
        }
    }
}
