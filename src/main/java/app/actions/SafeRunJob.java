package app.actions;

import android.location.Location;

import app.auth.AppContainer;
import app.errors.ErrorInfo;
import app.location.LocationRequestHelper;
import app.ordering.ReverseGeocodeCoroutine;

import com.talvano.app.model.Coordinate;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * "Use my current location" once permission is there (safeRunJob, SafeRunJob.kt): the device
 * location is requested, turned into an address off the main thread (ReverseGeocodeCoroutine: the
 * nearest city, and the street and place name when the geocoder finds them in Cameroon) and handed
 * to the block. A failure, of the location or of the block, becomes the location state's status (an
 * unknown failure shows as a service error); loading ends either way.
 */
public final class SafeRunJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 block;
    public final AppContainer container;
    public final LocationState locationState;
    public int label;

    public SafeRunJob(Function1 block, AppContainer container, LocationState locationState, Continuation continuation) {
        super(2, continuation);
        this.block = block;
        this.container = container;
        this.locationState = locationState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SafeRunJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SafeRunJob(block, container, locationState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        LocationRequestHelper helper = container.dataSource.clock;
        try {
            Object address;
            switch (label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    Object found = helper.requestLocation(this);
                    if (found == suspended) {
                        return suspended;
                    }
                    result = found;
                    // fall through with the location
                }
                case 1: {
                    if (label == 1) {
                        ResultKt.throwOnFailure(result);
                    }
                    Coordinate coordinate = (Coordinate) ((Pair) result).getFirst();
                    Location location = new Location("device");
                    location.setLatitude(coordinate.getLatitude());
                    location.setLongitude(coordinate.getLongitude());
                    label = 2;
                    address = BuildersKt.withContext(Dispatchers.getIO(), new ReverseGeocodeCoroutine(location, helper, null), this);
                    if (address == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 2:
                    ResultKt.throwOnFailure(result);
                    address = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            block.invoke(address);
        } catch (java.util.concurrent.CancellationException e) {
            locationState.loading.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            ErrorInfo error = ErrorInfo.fromException(e);
            locationState.status.setValue(error == ErrorInfo.UnknownError ? ErrorInfo.ServiceError : error);
        }
        locationState.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
