/*
 * Saved state for a suspended DemoAuthRepository.findNearbyAddress call. The city and coordinate
 * fields survive the suspension, and result receives the value it resumes with.
 */
package app.delivery;

import com.talvano.app.model.City;
import com.talvano.app.model.Coordinate;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CityContinuation extends ContinuationImpl {
    public City city;
    public Coordinate coordinate;
    public Object result;
    public int state;
    public final DemoAuthRepository this$0;

    public CityContinuation(DemoAuthRepository demoAuthRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = demoAuthRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells findNearbyAddress it is being resumed, so it restores city and
        // coordinate from this object rather than its arguments.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.findNearbyAddress(null, null, this);
    }
}
