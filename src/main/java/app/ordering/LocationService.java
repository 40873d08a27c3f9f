package app.ordering;

import com.talvano.app.model.City;
import com.talvano.app.model.Coordinate;

/**
 * searchPlaces and findNearbyAddress take continuations of different types.
 */
public interface LocationService {
    public abstract void reset();

    public abstract Object searchPlaces(String query, Coordinate near, w2.c_2 continuation);

    public abstract Object findNearbyAddress(City city, Coordinate coordinate, y2.c_2 continuation);
}
