/*
 * Receives a City together with a feed and records the result on AppContainer. Variant 0 takes a
 * GroceryFeed and updates the latest notice, the memory cache and, if empty, the cached items. Any
 * other variant takes a SupplyFeed and updates only the latest weather and the memory cache.
 */
package app.menu;

import app.auth.AppContainer;
import app.ordering.GroceryFeed;
import app.ordering.SupplyFeed;

import com.talvano.app.model.City;
import com.talvano.app.model.Restaurant;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CityFeedHandler implements Function2 {
    public final int variant;
    public final AppContainer viewModel;

    public CityFeedHandler(AppContainer appContainer, int variant) {
        this.variant = variant;
        this.viewModel = appContainer;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        City city = (City) obj;
        // obj2 is cast to GroceryFeed or SupplyFeed by variant, so a mismatched feed type throws
        // ClassCastException.
        switch (variant) {
            case 0:
                GroceryFeed groceryFeed = (GroceryFeed) obj2;
                Intrinsics.checkNotNullParameter(city, "city");
                Intrinsics.checkNotNullParameter(groceryFeed, "feed");
                AppContainer appContainer = this.viewModel;
                appContainer.setLatestNotice(new s2.h_2(city, groceryFeed));
                Restaurant restaurant = groceryFeed.store;
                if (restaurant != null) {
                    // Caches the feed's store under its id, replacing any earlier entry with the
                    // same id. A null store skips the cache.
                    appContainer.memoryCache.put(restaurant.getId(), restaurant);
                }
                // Promotions only fill an empty list, so later feeds do not overwrite items
                // already cached.
                if (appContainer.getCachedItems().isEmpty()) {
                    List promotions = groceryFeed.promotions;
                    Intrinsics.checkNotNullParameter(promotions, "<set-?>");
                    appContainer.setCachedItems(promotions);
                }
                return Unit.INSTANCE;
            default:
                SupplyFeed supplyFeed = (SupplyFeed) obj2;
                Intrinsics.checkNotNullParameter(city, "city");
                Intrinsics.checkNotNullParameter(supplyFeed, "feed");
                AppContainer appContainer2 = this.viewModel;
                // The supply branch never touches cached items.
                appContainer2.setLatestWeather(new s2.h_2(city, supplyFeed));
                Restaurant restaurant2 = supplyFeed.store;
                if (restaurant2 != null) {
                    appContainer2.memoryCache.put(restaurant2.getId(), restaurant2);
                }
                return Unit.INSTANCE;
        }
    }
}
