/*
 * Saved state for a suspended DeliveryRepository.fetchPromo call: code keeps its local between
 * suspensions, and state records where to resume.
 */
package app.delivery;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CityCodeContinuation extends ContinuationImpl {
    public String code;
    public Object result;
    public int state;
    public final DeliveryRepository this$0;

    public CityCodeContinuation(DeliveryRepository deliveryRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = deliveryRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this as a resumption, so fetchPromo reads result and code instead of
        // its arguments.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.fetchPromo(null, this);
    }
}
