/*
 * Saved state for a suspended DeliveryRepository.fetchFeed call: coordinate keeps its local
 * between suspensions, and state records where execution stopped.
 */
package app.delivery;

import com.talvano.app.model.Coordinate;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoordinateSaveContinuation extends ContinuationImpl {
    public Coordinate coordinate;
    public Object result;
    public int state;
    public final DeliveryRepository this$0;

    public CoordinateSaveContinuation(DeliveryRepository deliveryRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = deliveryRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit signals a resumption, so fetchFeed continues after its last
        // suspension point using result and coordinate.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.fetchFeed(null, this);
    }
}
