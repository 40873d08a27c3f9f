package app.order2;

import app.order.OrderStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine of OrderLaunchAction variant 1 (the Orders list's pull-to-refresh) (loadingStateCoroutine): the flag is set for the whole reload of the orders,
 * a failed reload is swallowed, and the flag is cleared afterwards.
 */
public final class SessionRepository extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrderStore orderStore;
    public final O.Y_2 loadingState;
    public int label;

    public SessionRepository(OrderStore orderStore, O.Y_2 loadingState, Continuation continuation) {
        super(2, continuation);
        this.orderStore = orderStore;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SessionRepository) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SessionRepository(orderStore, loadingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                loadingState.setValue(Boolean.TRUE);
                label = 1;
                try {
                    if (orderStore.reloadOrders(this) == suspended) {
                        return suspended;
                    }
                } catch (Throwable ignored) {
                    // runCatching: a failed reload only ends the loading state
                }
                break;
            case 1:
                // a failure of the resumed reload arrives as a failed result and is swallowed
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
