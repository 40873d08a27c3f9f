package app.checkout.ui;

/**
 * Recomposition callback of GroceryMenuUi.productPrice: replays it with the same arguments.
 */
public final class ProductPriceRestart implements H2.d_2 {
    public final com.talvano.app.model.MenuItem item;
    public final a0.q_2 modifier;
    public final boolean large;
    public final int changed;
    public final int defaults;

    public ProductPriceRestart(com.talvano.app.model.MenuItem item, a0.q_2 modifier, boolean large, int changed, int defaults) {
        this.item = item;
        this.modifier = modifier;
        this.large = large;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        app.menu.GroceryMenuUi.productPrice(item, modifier, large, c, O.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
