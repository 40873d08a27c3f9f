/*
 * Builds a spoken description for one status step and hands it to G0.v_2.e on the semantics
 * receiver. The text joins the localized status title for the order's service category, then
 * "done" or "pending", then ", current step" when the step is current.
 */
package app.order2;

import app.ui.shop.ShopComposables;
import com.talvano.app.core.config.ServiceCategory;
import com.talvano.app.model.Order;
import com.talvano.app.model.OrderStatus;
import kotlin.jvm.functions.Function1;
import app.lang.LocalizedStrings;

public final class OrderStatusSemantics implements Function1 {
    public final boolean $current;
    public final boolean $done;
    public final Order $order;
    public final OrderStatus $status;

    public OrderStatusSemantics(OrderStatus $status, Order $order, boolean $done, boolean $current) {
        this.$status = $status;
        this.$order = $order;
        this.$done = $done;
        this.$current = $current;
    }

    @Override
    public final Object invoke(Object obj) {
        G0.k_2 semanticsPropertyReceiver = (G0.k_2) obj;
        I2.j_2.f(semanticsPropertyReceiver, "$this$semantics");
        ServiceCategory serviceCategory = this.$order.getServiceCategory();
        // Example: a done, current step reads as the title followed by ", done, current step",
        // while a pending, non-current step ends at ", pending".
        G0.v_2.e(semanticsPropertyReceiver, ShopComposables.getStatusTitle(this.$status, serviceCategory) + ", " + LocalizedStrings.getString(this.$done ? "done" : "pending") + (this.$current ? ", ".concat(LocalizedStrings.getString("current step")) : ""));
        return s2.x_2.a;
    }
}
