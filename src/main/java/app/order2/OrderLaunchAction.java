/*
 * Click action whose two constructors take the same three values in different orders, and the
 * order picks the variant. On invoke, variant 0 builds a LoadingStateCoroutine and variant 1
 * builds a SessionRepository, each from the store and state with a null last argument. The result
 * is passed with the scope to T2.x_2.t, and Unit is returned.
 */
package app.order2;

import app.order.OrderStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Action that launches a coroutine for an order store operation. */
public final class OrderLaunchAction implements Function0, functions.ClickAction {
    public final int variant;
    public final Y2.c_2 scope;
    public final OrderStore source;
    public final O.Y_2 state;

    public OrderLaunchAction(Y2.c_2 scope, O.Y_2 state, OrderStore orderStore) {
        this.variant = 0;
        this.scope = scope;
        this.state = state;
        this.source = orderStore;
    }

    /**
     * Swapping the state and store arguments selects variant 1; because overloads are chosen by
     * type, passing them in the wrong order changes the work done.
     */
    public OrderLaunchAction(Y2.c_2 scope, OrderStore orderStore, O.Y_2 state) {
        this.variant = 1;
        this.scope = scope;
        this.source = orderStore;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Y2.c_2 scope = this.scope;
        O.Y_2 state = this.state;
        OrderStore source = this.source;

        switch (variant) {
            case 0:
                LoadingStateCoroutine coroutine = new LoadingStateCoroutine(source, state, null);
                T2.x_2.t(scope, null, coroutine, 3);
                return Unit.INSTANCE;
            default:
                SessionRepository repository = new SessionRepository(source, state, null);
                T2.x_2.t(scope, null, repository, 3);
                return Unit.INSTANCE;
        }
    }
}
