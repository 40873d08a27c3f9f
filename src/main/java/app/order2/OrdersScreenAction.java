package app.order2;

import app.order.OrderStore;


/**
 * R8-merged app click lambda over a coroutine scope and the order store; kind selects the body.
 * Kind 1: the Orders screen's "retry" after a failed load launches one reload of the orders (LoadOrderBlock).
 */
public final class OrdersScreenAction implements H2.a_2 {
    public final Y2.c_2 scope;
    public final OrderStore orderStore;
    public final int kind;

    public OrdersScreenAction(Y2.c_2 scope, OrderStore orderStore, int kind) {
        this.scope = scope;
        this.orderStore = orderStore;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                T2.x_2.t(scope, null, new LoadOrderBlock(orderStore, null), 3);
                return s2.x_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
