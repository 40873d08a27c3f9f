/*
 * Stores the arguments of one of three small pieces of UI and draws it when i is called: a
 * promo-code field, a saved payment method row or a menu item add button. Each constructor fixes
 * kind, and kind tells i how to cast the shared item, callback and action fields.
 */
package app.checkout;

import com.talvano.app.model.MenuItem;
import com.talvano.app.model.PaymentMethod;
import app.address2.PaymentMethodsKt;
import app.ui.shop.ShopComposables;

public final class PaymentSheetContent implements H2.d_2 {
    public final int kind;
    /**
     * Holds a restaurant id String for kind 0, a String for kind 1, or a MenuItem for kind 2.
     */
    public final Object item;
    public final boolean enabled;
    public final Object action;
    /**
     * Holds the promo code String for kind 0, a PaymentMethod for kind 1, or an a0.q_2 value for
     * kind 2.
     */
    public final Object callback;

    public PaymentSheetContent(String restaurantId, String promoCode,
                               boolean enabled, H2.a_2 onApply, int kind) {
        // Kind 0: item is the restaurant id and callback is the promo code, which PromoCodeField
        // receives in that order.
        this.kind = 0;
        this.item = restaurantId;
        this.callback = promoCode;
        this.enabled = enabled;
        this.action = onApply;
    }

    /**
     * The parameter named onRemove is the PaymentMethod, and onDelete is the String stored as
     * item.
     */
    public PaymentSheetContent(PaymentMethod onRemove, boolean isPrimary,
                               a0.q_2 m, String onDelete, int kind) {
        this.kind = 1;
        this.callback = onRemove;
        this.enabled = isPrimary;
        this.action = m;
        this.item = onDelete;
    }

    public PaymentSheetContent(MenuItem item, boolean isPrimary,
                               H2.a_2 onAdd, a0.q_2 onEdit, int kind) {
        this.kind = 2;
        this.item = item;
        this.enabled = isPrimary;
        this.action = onAdd;
        this.callback = onEdit;
    }

    @Override
    public final Object i(Object composer, Object i) {
        switch (kind) {
            case 0:
                O.p_2 composer2 = (O.p_2) composer;
                ((Integer) i).intValue();
                int $changed = O.d_2.Z(1);
                CheckoutScreens.PromoCodeField((String) item, (String) callback, enabled, (H2.a_2) action, composer2, $changed);
                return s2.x_2.a;

            case 1:
                O.p_2 composer3 = (O.p_2) composer;
                ((Integer) i).intValue();
                // Branches 1 and 2 pass O.d_2.Z(3073), while branch 0 passes O.d_2.Z(1).
                int $changed2 = O.d_2.Z(3073);
                PaymentMethodsKt.PaymentMethodItem((PaymentMethod) callback, enabled, (a0.q_2) action, (String) item, composer3, $changed2);
                return s2.x_2.a;

            default:
                O.p_2 composer4 = (O.p_2) composer;
                ((Integer) i).intValue();
                int $changed3 = O.d_2.Z(3073);
                ShopComposables.MenuItemAddButton((MenuItem) item, enabled, (H2.a_2) action, (a0.q_2) callback, composer4, $changed3);
                return s2.x_2.a;
        }
    }
}
