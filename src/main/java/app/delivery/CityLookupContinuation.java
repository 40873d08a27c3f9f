/*
 * Keeps the locals of a suspended DemoAuthRepository.findNearbyAddress call, city and coordinate,
 * across a suspension, with state recording where execution stopped.
 */
package app.delivery;

import com.talvano.app.model.City;
import com.talvano.app.model.Coordinate;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CityLookupContinuation extends ContinuationImpl {
    public City city;
    public Coordinate coordinate;
    public Object result;
    public int state;
    public final DemoAuthRepository this$0;

    public CityLookupContinuation(DemoAuthRepository demoAuthRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = demoAuthRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flagging the sign bit makes findNearbyAddress treat this call as a resumption, restoring
        // its locals from these fields and picking up result from the finished step.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.findNearbyAddress(null, null, this);
    }
}
