package app.restaurant.ui;

import app.errors.ErrorInfo;

import com.talvano.app.model.Restaurant;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The menu screen's load (RestaurantFetcher.kt, launched by MenuViewModel.refresh): the restaurant
 * for the view model's id and location is fetched, cached and published. A failure is reported only
 * when no restaurant is shown yet (a failed refresh keeps the one on screen). Loading clears on
 * every path.
 */
public final class RestaurantFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MenuViewModel viewModel;
    public int label;

    public RestaurantFetcher(MenuViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RestaurantFetcher) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RestaurantFetcher(viewModel, continuation);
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
                    fetched = viewModel.menuService.fetchRestaurant(viewModel.restaurantId, viewModel.location, this);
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
            Restaurant restaurant = (Restaurant) fetched;
            viewModel.restaurantCache.put(restaurant.getId(), restaurant);
            viewModel.restaurantState.setValue(restaurant);
        } catch (java.util.concurrent.CancellationException e) {
            viewModel.loading.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            if (viewModel.restaurantState.getValue() == null) {
                viewModel.errorState.setValue(ErrorInfo.fromException(e));
            }
        }
        viewModel.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
