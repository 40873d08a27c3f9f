/*
 * Supplies view models built from one AppContainer, with variant choosing which: 0
 * CityMenuViewModel, 1 RestaurantListViewModel, 3 OrderViewModel, 4 SearchViewModel, and any value
 * above 4 RestaurantViewModel. Each creating branch casts its argument to CreationExtras and
 * passes it to I2.j_2.f; the extras are not otherwise used, and every dependency comes from the
 * container's data source, memory cache or promo store. Variant 2 is a list callback rather than a
 * builder: it stores the list on the container and returns unit.
 */
package app.menu;

import java.util.List;

import app.address.ui.RestaurantListViewModel;
import app.auth.AppContainer;
import app.auth.ContainerCallback;
import app.briderix.ui.RestaurantViewModel;
import app.menu.compose.SearchViewModel;
import app.order2.OrderViewModel;
import kotlin.jvm.functions.Function1;
import app.ordering.PaymentDependencies;
import selection.ConstructorTag;

/**
 * View-model initializers backed by the [AppContainer]; variant 2 stores the list it receives as the
 * container's items.
 */
public final class ViewModelFactory implements Function1 {
    public final int variant;
    public final AppContainer container;

    public ViewModelFactory(AppContainer container, int variant) {
        this.variant = variant;
        this.container = container;
    }

    /**
     * Tag-only constructor that always selects variant 3, the OrderViewModel.
     */
    public ViewModelFactory(AppContainer container, ConstructorTag tag) {
        this.variant = 3;
        this.container = container;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                {
                    I2.j_2.f((androidx.lifecycle.viewmodel.CreationExtras) obj, "$this$viewModel");
                    // Callbacks are a ContainerCallback built with 1 and a CityFeedHandler built
                    // with 0; the default case builds the same pair with 5 and 1.
                    return new CityMenuViewModel(
                            container.dataSource.cache,
                            new ContainerCallback(container, 1),
                            new CityFeedHandler(container, 0));
                }
            case 1:
                {
                    I2.j_2.f((androidx.lifecycle.viewmodel.CreationExtras) obj, "$this$viewModel");
                    // The list view model gets a variant-2 factory over the same container as its
                    // callback, so the lists it reports through that callback reach
                    // setCachedItems.
                    return new RestaurantListViewModel(
                            container.dataSource.stateStore,
                            container.memoryCache,
                            new ViewModelFactory(container, 2));
                }
            case 2:
                {
                    // The cast fails with ClassCastException if anything other than a List is
                    // passed.
                    List list = (List) obj;
                    I2.j_2.f(list, "it");
                    // The list is handed to setCachedItems as received; no copy is made in this
                    // method.
                    container.setCachedItems(list);
                    return s2.x_2.a;
                }
            case 3:
                {
                    I2.j_2.f((androidx.lifecycle.viewmodel.CreationExtras) obj, "$this$viewModel");
                    PaymentDependencies dataSource = container.dataSource;
                    // The third constructor argument is always null here.
                    return new OrderViewModel(
                            container.promoStore,
                            dataSource.stateStore,
                            null,
                            dataSource.cache,
                            dataSource.sessionStore);
                }
            case 4:
                {
                    I2.j_2.f((androidx.lifecycle.viewmodel.CreationExtras) obj, "$this$viewModel");
                    return new SearchViewModel(
                            container.dataSource.stateStore,
                            container.memoryCache);
                }
            default:
                {
                    I2.j_2.f((androidx.lifecycle.viewmodel.CreationExtras) obj, "$this$viewModel");
                    // Built from the session store rather than the state store used by the list
                    // and search models.
                    return new RestaurantViewModel(
                            container.dataSource.sessionStore,
                            new ContainerCallback(container, 5),
                            new CityFeedHandler(container, 1));
                }
        }
    }
}
