package app.checkout;

/**
 * Row click of an offer in the cart's promo list (R8-merged lambda, kind 5 is the only one used):
 * clears the focus, puts the offer's code in the promo field and applies it.
 */
public final class PromoSelectAction implements functions.ClickAction {
    public final focus.FocusHelper focusHelper;
    public final OrderViewModel viewModel;
    public final String code;
    public final int kind;

    public PromoSelectAction(focus.FocusHelper focusHelper, OrderViewModel viewModel, String code, int kind) {
        this.focusHelper = focusHelper;
        this.viewModel = viewModel;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        focus.FocusHelper.clear(focusHelper);
        viewModel.setPromoCodeInput(code);
        viewModel.applyPromoCode();
        return kotlin.Unit.INSTANCE;
    }
}
