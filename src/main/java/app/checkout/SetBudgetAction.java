/*
 * Click action that boxes the fixed amount as Money, writes it into the cart store's tip holder,
 * and returns the unit value; repeated calls write the same amount.
 */
package app.checkout;

import com.talvano.app.core.util.Money;
import com.talvano.app.data.store.CartStore;

public final class SetBudgetAction implements H2.a_2 {
    public final CartStore store;
    public final long amount;

    public SetBudgetAction(CartStore store, long amount) {
        this.store = store;
        this.amount = amount;
    }

    @Override
    public final Object a() {
        store.tip.setValue(Money.box_impl(amount));
        return s2.x_2.a;
    }
}
