package app.address.ui;

import app.delivery2.HomeFeed;
import app.errors.ErrorInfo;
import app.state.ErrorState;
import app.state.ResultSuccess;

import com.talvano.app.model.Coordinate;
import com.talvano.app.model.Restaurant;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The restaurant list's load near a coordinate (restaurantsLoad, RestaurantsLoadJob.kt; launched by
 * RestaurantListViewModel.loadNear): the home feed is fetched, its restaurants go into the cache, its
 * promotions to the container (the view model's promotions callback) and the feed is published. A
 * failure becomes the error state only when no feed is shown yet (then the coordinate is forgotten,
 * so the next call loads again); the refresh flag ends either way.
 */
public final class RestaurantsLoadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RestaurantListViewModel viewModel;
    public final Coordinate location;
    public int label;

    public RestaurantsLoadJob(RestaurantListViewModel viewModel, Coordinate location, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.location = location;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RestaurantsLoadJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RestaurantsLoadJob(viewModel, location, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            Object fetched;
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    fetched = viewModel.service.fetchFeed(location, this);
                    if (fetched == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    fetched = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            HomeFeed feed = (HomeFeed) fetched;
            for (Object restaurant : feed.restaurants) {
                viewModel.cache.put(((Restaurant) restaurant).getId(), restaurant);
            }
            viewModel.repository.invoke(feed.promotions);
            viewModel.locationState.setValue(new ResultSuccess(feed));
        } catch (java.util.concurrent.CancellationException e) {
            viewModel.setLoading(false);
            throw e;
        } catch (Exception e) {
            // With a feed already shown, the failure is dropped silently.
            if (viewModel.getLocation().getData() == null) {
                viewModel.locationState.setValue(new ErrorState(ErrorInfo.fromException(e)));
                viewModel.nearCoordinate = null;
            }
        }
        viewModel.setLoading(false);
        return Unit.INSTANCE;
    }
}
