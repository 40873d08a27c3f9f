/*
 * Carries the suspended state of OrderViewModel.confirmOrder$talvano_app; on each resumption it
 * stores the incoming value and re-enters that method with itself, so the method can pick up from
 * the saved label.
 */
package app.checkout;

import app.continuations.ContinuationStep;
import com.talvano.app.model.Order;

public final class OrderFlowContinuation extends ContinuationStep {
    /**
     * These slots are public so that confirmOrder$talvano_app can write values before suspending
     * and read them back on resume.
     */
    public OrderViewModel savedViewModel;
    public Order savedOrder;
    public Object result;
    public int label;
    public final OrderViewModel viewModel;

    public OrderFlowContinuation(OrderViewModel checkoutViewModel, ContinuationStep continuation) {
        super(continuation);
        this.viewModel = checkoutViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.confirmOrder$talvano_app(null, this);
    }
}
