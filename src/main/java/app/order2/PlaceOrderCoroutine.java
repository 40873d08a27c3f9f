package app.order2;

import androidx.compose.runtime.MutableState;

import app.order.OrderStore;

import com.talvano.app.model.Order;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * `scope.launch { placeOrderCoroutine(store, order, resultState, loadingState) }`
 * (PlaceOrderCoroutine.kt): the order is refreshed from the order service; only a failure is
 * written to resultState, and loadingState is cleared either way.
 */
public final class PlaceOrderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrderStore store;
    public final Order order;
    public final MutableState resultState;
    public final MutableState loadingState;
    public int label;

    public PlaceOrderCoroutine(OrderStore store, Order order, MutableState resultState, MutableState loadingState, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.order = order;
        this.resultState = resultState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlaceOrderCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PlaceOrderCoroutine(store, order, resultState, loadingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (PlaceOrderCoroutineKt.placeOrderCoroutine(store, order, resultState, loadingState, this) == suspended) {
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
