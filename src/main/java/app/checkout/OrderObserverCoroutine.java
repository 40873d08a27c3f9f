/*
 * Clears the pending code in the offers store once the order view model holds a placed order.
 * invoke creates a fresh instance bound to the continuation and runs invokeSuspend once with Unit.
 * invokeSuspend rethrows a failure result, then checks placedOrder.
 */
package app.checkout;

import app.auth.AppContainer;
import app.checkout.ui.UiHelpers;

import com.talvano.app.model.Order;

import functions.SuspendFunction2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

public final class OrderObserverCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OrderViewModel viewModel;
    public final AppContainer state;

    public OrderObserverCoroutine(OrderViewModel checkoutViewModel, AppContainer appContainer, Continuation continuation) {
        super(2, continuation);
        this.viewModel = checkoutViewModel;
        this.state = appContainer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OrderObserverCoroutine coroutine = (OrderObserverCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own copy that shares the same view model and container.
        return new OrderObserverCoroutine(this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.rethrowFailure(obj);
        // A null value means no order has been placed yet, and the stored code is left untouched
        // for the order still being built.
        if (((Order) this.viewModel.placedOrder.getValue()) != null) {
            this.state.offersStore.clearPendingCode();
        }
        return Unit.INSTANCE;
    }
}
