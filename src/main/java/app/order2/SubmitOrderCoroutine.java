package app.order2;

import androidx.compose.runtime.MutableState;

import app.auth.AppContainer;

import com.talvano.app.model.Coordinate;
import com.talvano.app.model.Order;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * `scope.launch { submitOrderCoroutine(container, order, coordinate, distance, resultState,
 * loadingState) }` (SubmitOrderCoroutine.kt): the chosen delivery point is saved for the order; only
 * a failure is written to resultState, and loadingState is cleared either way.
 */
public final class SubmitOrderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppContainer container;
    public final Order order;
    public final Coordinate coordinate;
    public final Float distance;
    public final MutableState resultState;
    public final MutableState loadingState;
    public int label;

    public SubmitOrderCoroutine(AppContainer container, Order order, Coordinate coordinate, Float distance, MutableState resultState, MutableState loadingState, Continuation continuation) {
        super(2, continuation);
        this.container = container;
        this.order = order;
        this.coordinate = coordinate;
        this.distance = distance;
        this.resultState = resultState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SubmitOrderCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SubmitOrderCoroutine(container, order, coordinate, distance, resultState, loadingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (SubmitOrderCoroutineKt.submitOrderCoroutine(container, order, coordinate, distance, resultState, loadingState, this) == suspended) {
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
