package app.order2;

import app.auth.AppContainer;
import app.errors.ErrorInfo;
import app.errors.GenericFailure;
import app.errors.UnavailableFailure;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The "share my location" request once location permission is there (loadPaymentStatus,
 * PaymentStatusLoader.kt): the device location (coordinate and accuracy) is requested from the
 * location helper and put into the location state. A failure is shown (a generic failure as
 * "unavailable"); loading ends either way.
 */
public final class PaymentStatusLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppContainer container;
    public final O.Y_2 locationState;
    public final O.Y_2 errorState;
    public final O.Y_2 loadingState;
    public int label;

    public PaymentStatusLoader(AppContainer container, O.Y_2 locationState, O.Y_2 errorState, O.Y_2 loadingState, Continuation continuation) {
        super(2, continuation);
        this.container = container;
        this.locationState = locationState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PaymentStatusLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PaymentStatusLoader(container, locationState, errorState, loadingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            Object location;
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    location = container.dataSource.clock.requestLocation(this);
                    if (location == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    location = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            locationState.setValue(location);
        } catch (java.util.concurrent.CancellationException e) {
            loadingState.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            ErrorInfo error = ErrorInfo.fromException(e);
            errorState.setValue(error == GenericFailure.INSTANCE ? UnavailableFailure.INSTANCE : error);
        }
        loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
