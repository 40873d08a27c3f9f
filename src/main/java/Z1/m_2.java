package Z1;

/**
 * Recomposition callback of three composables (R8-merged restart lambda; the constructor used picks
 * the kind): 0 ShopComposables.LocationPickerDialog, 1 ShopComposables.PaymentActions, 2
 * AppNavigation.drawBottomBarTab.
 */
public final class m_2 implements H2.d_2 {
    public final int kind;
    public final Object[] args;
    public final int changed;
    public final int defaults;

    private m_2(int kind, Object[] args, int changed, int defaults) {
        this.kind = kind;
        this.args = args;
        this.changed = changed;
        this.defaults = defaults;
    }

    public m_2(com.talvano.app.model.Coordinate coordinate, com.talvano.app.model.City city, kotlin.jvm.functions.Function1 onUse,
            H2.a_2 onDismiss, int changed) {
        this(0, new Object[]{coordinate, city, onUse, onDismiss}, changed, 0);
    }

    public m_2(com.talvano.app.model.Order order, app.order2.OrderViewModel model, H2.a_2 onPay, a0.n_2 modifier, int changed, int defaults) {
        this(1, new Object[]{order, model, onPay, modifier}, changed, defaults);
    }

    public m_2(app.nav.Destination tab, int badgeCount, app.checkout.ui.ThemeState backdropState, kotlin.jvm.functions.Function1 onTabSelected,
            a0.q_2 modifier, int changed) {
        this(2, new Object[]{tab, badgeCount, backdropState, onTabSelected, modifier}, changed, 0);
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        switch (kind) {
            case 0:
                app.ui.shop.ShopComposables.LocationPickerDialog((com.talvano.app.model.Coordinate) args[0], (com.talvano.app.model.City) args[1], (kotlin.jvm.functions.Function1) args[2], (H2.a_2) args[3], c, O.d_2.Z(changed | 1));
                break;
            case 1:
                app.ui.shop.ShopComposables.PaymentActions((com.talvano.app.model.Order) args[0], (app.order2.OrderViewModel) args[1], (H2.a_2) args[2], (a0.n_2) args[3], c, O.d_2.Z(changed | 1), defaults);
                break;
            default:
                app.nav.AppNavigation.drawBottomBarTab((app.nav.Destination) args[0], (Integer) args[1], (app.checkout.ui.ThemeState) args[2], (kotlin.jvm.functions.Function1) args[3], (a0.q_2) args[4], c, O.d_2.Z(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
