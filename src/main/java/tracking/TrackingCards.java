package tracking;

import app.auth.AppContainer;
import app.auth.AppContainerKt;
import app.order2.OrderTrackingScreens;
import app.runtime.UiComposer;

import com.talvano.app.model.Order;
import com.talvano.app.model.OrderStatus;

/**
 * The order screen's delivery-ETA card under the live-tracking map: the ETA summary of the order at
 * the current time. The estimate is labelled a demo one on the Demo backend (AppConfig.isDemo).
 * The card has no skip check, so each recomposition of the order screen (it
 * recomposes on its clock tick) shows a fresh countdown.
 */
public final class TrackingCards {
    private TrackingCards() {
    }

    /** Bit 2 of defaults: modifier omitted (the card takes the full width either way). */
    public static final void deliveryEta(Order order, a0.q_2 modifier, O.p_2 composer, int changed, int defaults) {
        composer.W(-1203345183);
        AppContainer container = (AppContainer) composer.k(AppContainerKt.LocalAppContainer);
        long now = System.currentTimeMillis();
        OrderStatus status = order.status(now);
        OrderTrackingScreens.showEtaSummary(order, status, now, container.appConfig.isDemo(), (UiComposer) composer, 0);
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (H2.d_2) (composerArg, changedArg) -> {
                deliveryEta(order, modifier, (O.p_2) composerArg, O.d_2.Z(changed | 1), defaults);
                return s2.x_2.a;
            };
        }
    }
}
