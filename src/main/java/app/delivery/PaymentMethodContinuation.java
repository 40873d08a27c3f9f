/*
 * Saved state for a suspended DemoPaymentGateway.charge call. The amount and paymentMethod fields
 * keep the charge's inputs across suspensions, state records the resume point, and result receives
 * the finished step's value.
 */
package app.delivery;

import app.errors.PaymentDeclinedException;
import app.errors.PaymentMethodUnsupportedException;
import com.talvano.app.model.PaymentMethod;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentMethodContinuation extends ContinuationImpl {
    public long amount;
    public PaymentMethod paymentMethod;
    public Object result;
    public int state;
    public final DemoPaymentGateway this$0;

    public PaymentMethodContinuation(DemoPaymentGateway demoPaymentGateway, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = demoPaymentGateway;
    }

    @Override
    public final Object invokeSuspend(Object result) throws PaymentDeclinedException, PaymentMethodUnsupportedException {
        this.result = result;
        // Setting the sign bit makes charge restore amount and method from these fields;
        // PaymentDeclinedException or PaymentMethodUnsupportedException from the resumed body
        // propagate to the caller.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.charge(0L, null, this);
    }
}
