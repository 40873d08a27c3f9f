package app.order2;

import app.order.OrderStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * `scope.launch { orderStore.reloadOrders() }`: one reload of the orders (SingleSync.run). Used by
 * the order screen's "retry" when the order was not found (LoadOrderCallback variant 0) and the
 * Orders screen's retry (OrdersScreenAction kind 1). A failed reload ends the coroutine; the store's
 * load state shows the failure.
 */
public class LoadOrderBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrderStore orderStore;
    public int label;

    public LoadOrderBlock(OrderStore orderStore, Continuation continuation) {
        super(2, continuation);
        this.orderStore = orderStore;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadOrderBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new LoadOrderBlock(orderStore, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (orderStore.reloadOrders(this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
