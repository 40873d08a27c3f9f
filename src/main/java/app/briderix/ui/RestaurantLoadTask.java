package app.briderix.ui;

import app.errors.ErrorInfo;
import app.state.ErrorState;
import app.state.ResultSuccess;

import com.talvano.app.model.City;
import com.talvano.app.model.Coordinate;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The grocery / supply home's load for a city (loadCityCoordinateJob, RestaurantLoadTask.kt;
 * launched by RestaurantViewModel.loadMenu): the city's feed near the coordinate is fetched, kept by
 * the feed handler (the container's last feed), then published. A failure becomes the error state
 * unless an error is already shown (then the selected city is forgotten, so the next call loads
 * again); the loading flag ends either way.
 */
public final class RestaurantLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RestaurantViewModel viewModel;
    public final City city;
    public final Coordinate coordinate;
    public int label;

    public RestaurantLoadTask(RestaurantViewModel viewModel, City city, Coordinate coordinate, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.city = city;
        this.coordinate = coordinate;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RestaurantLoadTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RestaurantLoadTask(viewModel, city, coordinate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            Object feed;
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    feed = viewModel.service.findNearbyAddress(city, coordinate, this);
                    if (feed == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    feed = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Saved before publishing, so the stored copy matches what is shown.
            viewModel.locationProvider.invoke(city, feed);
            viewModel.setState(new ResultSuccess(feed));
        } catch (java.util.concurrent.CancellationException e) {
            viewModel.setLoading(false);
            throw e;
        } catch (Exception e) {
            if (!(viewModel.getState() instanceof ErrorState)) {
                viewModel.setState(new ErrorState(ErrorInfo.fromException(e)));
                viewModel.selectedCity = null;
            }
        }
        viewModel.setLoading(false);
        return Unit.INSTANCE;
    }
}
