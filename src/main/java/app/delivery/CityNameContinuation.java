/*
 * Saved state for a suspended DemoAuthRepository.login call: username and password are kept across
 * the suspension, and state records the resume point.
 */
package app.delivery;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CityNameContinuation extends ContinuationImpl {
    public String username;
    public String password;
    public Object result;
    public int state;
    public final DemoAuthRepository this$0;

    public CityNameContinuation(DemoAuthRepository demoAuthRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = demoAuthRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so login reads its credentials back from these fields
        // rather than its arguments.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.login(null, null, this);
    }
}
