/*
 * Keeps the five arguments of one PaymentMethodItem call so that i, handed a composer, can run
 * PaymentMethodItem again with exactly those values.
 */
package app.checkout;

/**
 * Recomposition callback of PaymentMethodsKt.PaymentMethodItem: replays it with the same arguments.
 */
public final class ClickableSelectionUpdate implements H2.d_2 {
    public final com.talvano.app.model.PaymentMethod paymentMethod;
    public final boolean selected;
    public final a0.q_2 modifier;
    public final String selectedLabel;
    /**
     * Flag bits of the first call; i sets bit 1 on them and passes the result through O.d_2.Z
     * before handing it back to PaymentMethodItem.
     */
    public final int changed;

    public ClickableSelectionUpdate(com.talvano.app.model.PaymentMethod paymentMethod, boolean selected, a0.q_2 modifier, String selectedLabel, int changed) {
        this.paymentMethod = paymentMethod;
        this.selected = selected;
        this.modifier = modifier;
        this.selectedLabel = selectedLabel;
        this.changed = changed;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        app.address2.PaymentMethodsKt.PaymentMethodItem(paymentMethod, selected, modifier, selectedLabel, c, O.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
