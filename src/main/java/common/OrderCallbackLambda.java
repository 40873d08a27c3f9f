package common;

/**
 * Recomposition callback of OrderTrackingScreens.showRatingSection (R8-merged restart lambda, kind 9).
 */
public final class OrderCallbackLambda implements H2.d_2 {
    public final int changed;
    public final int kind;
    public final com.talvano.app.model.Order order;

    public OrderCallbackLambda(int changed, int kind, com.talvano.app.model.Order order) {
        this.changed = changed;
        this.kind = kind;
        this.order = order;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        app.order2.OrderTrackingScreens.showRatingSection(order, c, O.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
