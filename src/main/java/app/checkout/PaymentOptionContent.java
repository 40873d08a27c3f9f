/*
 * Keeps the arguments for one payment-method row and, when i is called, passes them unchanged to
 * CheckoutScreens.PaymentMethodOption with the value from O.d_2.Z(1).
 */
package app.checkout;

import com.talvano.app.model.PaymentMethod;

public final class PaymentOptionContent implements H2.d_2 {
    public final PaymentMethod method;
    public final boolean selected;
    public final boolean enabled;
    public final String label;
    public final boolean primary;
    public final H2.a_2 onSelect;
    public final H2.a_2 onEdit;
    public final H2.a_2 onRemove;

    /**
     * Parameter names differ from field names: checked becomes selected, active becomes enabled,
     * hint becomes label, isDefault becomes primary and onDelete becomes onRemove.
     */
    public PaymentOptionContent(PaymentMethod payment, boolean checked,
                                boolean active, String hint, boolean isDefault,
                                H2.a_2 onSelect, H2.a_2 onEdit,
                                H2.a_2 onDelete, int changedFlags) {
        this.method = payment;
        this.selected = checked;
        this.enabled = active;
        this.label = hint;
        this.primary = isDefault;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onRemove = onDelete;
    }

    @Override
    public final Object i(Object composer, Object i) {
        O.p_2 composer2 = (O.p_2) composer;
        ((Integer) i).intValue();
        int $changed = O.d_2.Z(1);
        CheckoutScreens.PaymentMethodOption(method, selected, enabled,
                label, primary,
                onSelect, this.onEdit, this.onRemove, composer2, $changed);
        return s2.x_2.a;
    }
}
