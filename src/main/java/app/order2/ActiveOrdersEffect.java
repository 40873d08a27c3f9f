package app.order2;

import app.auth.AppContainer;
import app.order.OrderStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

/**
 * The order polling effect. On the Orders screen it is keyed on whether any order is active
 * (RetryPoller.run); on the order tracking screen it always polls, keyed on the order shown
 * (pollOrders). While polling is enabled the orders are reloaded every 15 seconds, the first time 15 seconds after the
 * effect starts. Nothing is polled on the Demo backend (AppConfig.isDemo; its orders
 * change locally) or when no order is active. The loop ends only when the effect is
 * cancelled or a reload throws.
 */
public final class ActiveOrdersEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppContainer container;
    public final boolean hasActiveOrders;
    public final OrderStore orderStore;
    public int label;

    public ActiveOrdersEffect(AppContainer container, boolean hasActiveOrders, OrderStore orderStore, Continuation continuation) {
        super(2, continuation);
        this.container = container;
        this.hasActiveOrders = hasActiveOrders;
        this.orderStore = orderStore;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActiveOrdersEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ActiveOrdersEffect(container, hasActiveOrders, orderStore, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (container.appConfig.isDemo() || !hasActiveOrders) {
                    return Unit.INSTANCE;
                }
                break;
            case 1:
                // a wait is over: reload
                ResultKt.throwOnFailure(result);
                label = 2;
                if (orderStore.reloadOrders(this) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // wait, then reload (label 1), for as long as the effect runs
        while (true) {
            label = 1;
            if (DelayKt.delay(15_000L, this) == suspended) {
                return suspended;
            }
            label = 2;
            if (orderStore.reloadOrders(this) == suspended) {
                return suspended;
            }
        }
    }
}
