/*
 * Saved state for a suspended DemoAuthRepository.searchPlaces call: query and coordinate survive
 * the suspension, and state records where execution resumes.
 */
package app.delivery;

import com.talvano.app.model.Coordinate;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NameLookupContinuation extends ContinuationImpl {
    public String query;
    public Coordinate coordinate;
    public Object result;
    public int state;
    public final DemoAuthRepository this$0;

    public NameLookupContinuation(DemoAuthRepository demoAuthRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = demoAuthRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so searchPlaces reads query and coordinate back from
        // this object and takes the completed step's value from result.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.searchPlaces(null, null, this);
    }
}
