package app.ordering;

import com.talvano.app.model.City;
import com.talvano.app.model.Coordinate;
import com.talvano.app.model.Restaurant;

import kotlin.coroutines.Continuation;

/**
 * findNearbyAddress gives the service's home feed for a city, searchPlaces one store by id.
 */
public interface LocationService {
    public abstract void reset();

    public abstract Object searchPlaces(String query, Coordinate near, Continuation<? super Restaurant> continuation);

    public abstract Object findNearbyAddress(City city, Coordinate coordinate, Continuation<Object> continuation);
}
