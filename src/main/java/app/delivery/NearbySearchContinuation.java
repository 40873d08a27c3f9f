/*
 * Saved state for a suspended DeliveryRepository.searchRestaurants call. The query, filters and
 * coordinate fields keep its locals between suspensions, and state records where execution
 * stopped.
 */
package app.delivery;

import app.delivery2.SearchFilters;
import com.talvano.app.model.Coordinate;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NearbySearchContinuation extends ContinuationImpl {
    public String query;
    public SearchFilters filters;
    public Coordinate coordinate;
    public Object result;
    public int state;
    public final DeliveryRepository this$0;

    public NearbySearchContinuation(DeliveryRepository deliveryRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = deliveryRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit makes searchRestaurants resume from state, restoring its three
        // inputs from these fields rather than from its arguments.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.searchRestaurants(null, null, null, this);
    }
}
