package app.ordering;

import app.delivery2.SearchFilters;

import com.talvano.app.model.Coordinate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Only clear runs synchronously; the others are suspend calls. fetchAround and search require a
 * ContinuationImpl rather than any Continuation.
 */
public interface DeliveryRepository {

    void clear();

    Object fetchById(String str, Continuation continuation);

    Object fetchNearby(String str, Coordinate coordinate, Continuation continuation);

    Object fetchAround(Coordinate coordinate, ContinuationImpl resumeContinuation);

    Object fetchAll(Continuation continuation);

    Object search(String str, SearchFilters searchFilters, Coordinate coordinate, ContinuationImpl resumeContinuation);
}
