/*
 * No-argument action that opens an order's detail route by handing "order/" followed by the
 * order's id to AppNavigator.navigateTo. All three mode branches run identical code, so the result
 * does not depend on mode.
 */
package app.order2;

import com.talvano.app.model.Order;

import app.nav.AppNavigator;

public final class OrderDetailAction implements H2.a_2 {
    public final int mode;
    public final AppNavigator navigator;
    public final Order order;

    public OrderDetailAction(AppNavigator appNavigator, Order order, int i) {
        this.mode = i;
        this.navigator = appNavigator;
        this.order = order;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                String orderId = this.order.getId();
                // The id is passed to I2.j_2.f with the label "id" before it is used; an id of
                // "42" gives the route "order/42".
                I2.j_2.f(orderId, "id");
                String route = "order/".concat(orderId);
                this.navigator.navigateTo(route);
                return s2.x_2.a;
            }
            case 1: {
                String orderId = this.order.getId();
                I2.j_2.f(orderId, "id");
                String route = "order/".concat(orderId);
                this.navigator.navigateTo(route);
                return s2.x_2.a;
            }
            default: {
                String orderId = this.order.getId();
                I2.j_2.f(orderId, "id");
                String route = "order/".concat(orderId);
                this.navigator.navigateTo(route);
                return s2.x_2.a;
            }
        }
    }
}
