/*
 * Carries the suspended state of OrderViewModel.submitOrder$talvano_app; on each resumption it
 * stores the incoming value and re-enters that method with this object, so the method can continue
 * from its saved label.
 */
package app.checkout;

import app.continuations.ContinuationStep;

public final class PaymentFlowContinuation extends ContinuationStep {
    public Object result;
    public int label;
    public final OrderViewModel viewModel;

    public PaymentFlowContinuation(OrderViewModel checkoutViewModel, ContinuationStep continuation) {
        super(continuation);
        this.viewModel = checkoutViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.submitOrder$talvano_app(null, this);
    }
}
