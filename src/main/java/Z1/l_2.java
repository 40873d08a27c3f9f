package Z1;

/**
 * Recomposition callback of ShopComposables.CheckoutDialogs (R8-merged restart lambda, kind 4).
 */
public final class l_2 implements H2.d_2 {
    public final app.order2.OrderViewModel model;
    public final kotlin.jvm.functions.Function1 onResult;
    public final kotlin.jvm.functions.Function1 onSwitchedToCash;
    public final int changed;
    public final int defaults;
    public final int kind;

    public l_2(app.order2.OrderViewModel model, kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function1 onSwitchedToCash, int changed, int defaults, int kind) {
        this.model = model;
        this.onResult = onResult;
        this.onSwitchedToCash = onSwitchedToCash;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        app.ui.shop.ShopComposables.CheckoutDialogs(model, onResult, onSwitchedToCash, c, O.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
