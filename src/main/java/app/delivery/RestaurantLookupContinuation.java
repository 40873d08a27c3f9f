/*
 * Saved state for a suspended DeliveryRepository.fetchRestaurant call: query and coordinate are
 * kept between suspensions, and state records the resume point.
 */
package app.delivery;

import com.talvano.app.model.Coordinate;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RestaurantLookupContinuation extends ContinuationImpl {
    public String query;
    public Coordinate coordinate;
    public Object result;
    public int state;
    public final DeliveryRepository this$0;

    public RestaurantLookupContinuation(DeliveryRepository deliveryRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = deliveryRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so fetchRestaurant restores query and coordinate from
        // these fields and reads the completed step's value from result.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.fetchRestaurant(null, null, this);
    }
}
