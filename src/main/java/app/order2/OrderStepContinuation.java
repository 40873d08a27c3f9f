package app.order2;

import com.talvano.app.model.Order;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for OrderViewModel.refreshOrder. */
public final class OrderStepContinuation extends ContinuationImpl {
    public final OrderViewModel outer;
    public int label;
    public Object result;
    public OrderViewModel owner;
    public Order order;

    public OrderStepContinuation(OrderViewModel outerModel, Continuation continuation) {
        super(continuation);
        this.outer = outerModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits, then re-enters refreshOrder on
        // outer with a null argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.outer.refreshOrder(null, this);
    }
}
