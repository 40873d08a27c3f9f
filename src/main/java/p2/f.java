package p2;

import com.talvano.app.model.MenuItem;

import app.checkout.ui.ComponentsKt;
import app.ui.shop.ShopComposables;

/**
 * The content of a menu item row's add / stepper swap (AnimatedContent keyed by whether the item is in
 * the cart): the compact quantity stepper while it is, the add button (greyed while the restaurant is
 * closed) otherwise.
 */
public final class f implements H2.f {
    public final MenuItem item;
    public final int quantity;
    public final H2.a_2 onRemove;
    public final H2.a_2 onAdd;
    public final boolean open;

    public f(MenuItem item, int quantity, H2.a_2 onRemove, H2.a_2 onAdd, boolean open) {
        this.item = item;
        this.quantity = quantity;
        this.onRemove = onRemove;
        this.onAdd = onAdd;
        this.open = open;
    }

    @Override
    public Object e(Object scope, Object target, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((Boolean) target) {
            composer.U(-1853141337);
            ComponentsKt.QuantityStepper(quantity, item.getName(), onRemove, onAdd, null, true, false, true, 1, composer, 0, 0x10);
            composer.p(false);
        } else {
            composer.U(-1853033104);
            ShopComposables.MenuItemAddButton(item, open, onAdd, a0.n_2.b, composer, 0);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
