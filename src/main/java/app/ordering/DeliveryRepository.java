/*
 * Declares the catalogue calls: promo and restaurant lookups by a string, the feed and search
 * around a coordinate, and the cuisine list.
 */
package app.ordering;

import app.delivery2.HomeFeed;
import app.delivery2.SearchFilters;
import app.delivery2.SearchResults;

import com.talvano.app.model.Coordinate;
import com.talvano.app.model.PromoCode;
import com.talvano.app.model.Restaurant;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The food catalogue. Only clear runs synchronously; the others are suspend calls.
 */
public interface DeliveryRepository {

    void clear();

    Object fetchPromo(String str, Continuation<? super PromoCode> continuation);

    Object fetchRestaurant(String str, Coordinate coordinate, Continuation<? super Restaurant> continuation);

    Object fetchFeed(Coordinate coordinate, Continuation<? super HomeFeed> continuation);

    Object fetchCuisines(Continuation<? super List<String>> continuation);

    /**
     * Combines a text string with SearchFilters and a coordinate, and the SearchResults come back
     * through the continuation.
     */
    Object searchRestaurants(String str, SearchFilters searchFilters, Coordinate coordinate, Continuation<? super SearchResults> continuation);
}
