/*
 * Saved state for a suspended DemoAuthRepository.searchPlaces call: query and coordinate are kept
 * across suspensions, and result holds the value it resumes with.
 */
package app.delivery;

import com.talvano.app.model.Coordinate;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoordinateFetchContinuation extends ContinuationImpl {
    public String query;
    public Coordinate coordinate;
    public Object result;
    public int state;
    public final DemoAuthRepository this$0;

    public CoordinateFetchContinuation(DemoAuthRepository demoAuthRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = demoAuthRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // With the sign bit set, searchPlaces continues from state and restores query and
        // coordinate from this object instead of its arguments.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.searchPlaces(null, null, this);
    }
}
