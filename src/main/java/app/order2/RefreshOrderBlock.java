package app.order2;

import app.order.OrderStore;

import kotlin.coroutines.Continuation;

/**
 * LoadOrderCallback's other variant (no caller uses it): the same reload of the orders as
 * LoadOrderBlock.
 */
public final class RefreshOrderBlock extends LoadOrderBlock {
    public RefreshOrderBlock(OrderStore orderStore, Continuation continuation) {
        super(orderStore, continuation);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new RefreshOrderBlock(orderStore, continuation);
    }
}
