/*
 * Answers a pending cart switch by calling CartStore.resolvePendingSwitch with a fixed boolean
 * chosen by variant.
 */
package app.menu;

import com.talvano.app.data.store.CartStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CartToggleAction implements Function0 {
    public final int variant;
    public final CartStore cart;

    public CartToggleAction(CartStore cartStore, int variant) {
        this.variant = variant;
        this.cart = cartStore;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Variants 1 and 6 pass true. Variants 0 and 2 to 5, and any other value, pass false.
        switch (this.variant) {
            case 0:
                this.cart.resolvePendingSwitch(false);
                return Unit.INSTANCE;
            case 1:
                this.cart.resolvePendingSwitch(true);
                return Unit.INSTANCE;
            case 2:
                this.cart.resolvePendingSwitch(false);
                return Unit.INSTANCE;
            case 3:
                this.cart.resolvePendingSwitch(false);
                return Unit.INSTANCE;
            case 4:
                this.cart.resolvePendingSwitch(false);
                return Unit.INSTANCE;
            case 5:
                this.cart.resolvePendingSwitch(false);
                return Unit.INSTANCE;
            case 6:
                this.cart.resolvePendingSwitch(true);
                return Unit.INSTANCE;
            default:
                this.cart.resolvePendingSwitch(false);
                return Unit.INSTANCE;
        }
    }
}
