package app.order2;

import com.talvano.app.model.Order;

/**
 * R8-merged app click lambda over the order payment model and an order; kind selects the body.
 * Kind 0: the order's "Pay cash instead" button switches it to cash on delivery.
 */
public final class V_2 implements H2.a_2 {
    public final OrderViewModel model;
    public final Order order;
    public final int kind;

    public V_2(OrderViewModel model, Order order, int kind) {
        this.model = model;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                model.placeOrder(order);
                return s2.x_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
